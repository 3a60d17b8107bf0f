// Stand-in for Minecraft 1.12.2: keeps the stacks added to it, one to each of its 36 slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack) {
		// Never merges stacks, unlike Minecraft.
		return field_70462_a.size() < 36 && field_70462_a.add(stack);
	}
}
