// Stand-in for Minecraft 1.12.2: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Bare items with no max damage or stack size set, so these iron tools never take damage here,
 * unlike Minecraft's.
 */
public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151035_b = item("iron_pickaxe");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151037_a = item("iron_shovel");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151126_ay = item("snowball");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151129_at = item("lava_bucket");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
