// Stand-in for Minecraft 1.12.2: the enchantments the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Plain markers with no type, rarity or level limit, unlike Minecraft's enchantments.
 */
public class Enchantments {
	public static final Enchantment field_185303_l = new Enchantment();
	public static final Enchantment field_180312_n = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_191530_r = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_185309_u = new Enchantment();
}
