// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names, each with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Blocks and their items are built here, not read from Minecraft's registries.
 */
public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150458_ak = block("farmland");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150352_o = block("gold_ore");
	public static final Block field_150366_p = block("iron_ore");
	public static final Block field_150365_q = block("coal_ore");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150369_x = block("lapis_ore");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150482_ag = block("diamond_ore");
	public static final Block field_150450_ax = block("redstone_ore");
	public static final Block field_150439_ay = block("lit_redstone_ore");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150412_bA = block("emerald_ore");
	public static final Block field_150475_bE = block("emerald_block");
	public static final Block field_150449_bY = block("quartz_ore");

	/**
	 * No unlocalized name is set, so each block and its item name themselves "tile.null" here.
	 */
	private static Block block(String name) {
		Block block = new Block().setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
