/*
 * Holds the mod's creative tab, which shows a single money bag as its icon; the item classes pass
 * it to func_77637_a, and LoadingTest expects all items but mcreator_liquidRF.item in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_usefuldns {

	public static Object instance;

	public static CreativeTabs tab = new CreativeTabs("tabusefuldns") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_moneybag.block, 1);
		}
	};

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}
}
