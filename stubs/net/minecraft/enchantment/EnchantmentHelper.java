// Stand-in for Minecraft 1.12.2: a stack's enchantments with their levels.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {

	public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) {
		// Live map; Minecraft returns a copy.
		return stack.enchantments;
	}
}
