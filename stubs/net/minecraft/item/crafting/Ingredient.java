// Stand-in for Minecraft 1.12.2: what a crafting slot accepts.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final int WILDCARD = 32767;
	/**
	 * Matches no stack here, while Minecraft's empty ingredient matches empty stacks.
	 */
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack s : stacks)
			if (s.func_77973_b() == stack.func_77973_b() && (s.func_77960_j() == WILDCARD || s.func_77960_j() == stack.func_77960_j()))
				return true;
		return false;
	}
}
