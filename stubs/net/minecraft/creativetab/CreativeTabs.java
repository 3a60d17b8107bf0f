// Stand-in for Minecraft 1.12.2: a creative tab and its icon.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151036_c, 1);
		}
	};

	/**
	 * The label is not stored and the tab is not listed, unlike Minecraft.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
