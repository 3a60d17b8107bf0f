/*
 * Raw iron item: its constructor, run when the static field below is initialized, registers the
 * item with Forge and adds it to the mod's tab, and load binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rawiron {

	/**
	 * SwissArmyTest expects three of these when the knife mines Blocks.field_150366_p.
	 */
	public static Item block = new Itemrawiron();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("usefuldns:Rawiron", "inventory"));
		}
	}

	static class Itemrawiron extends Item {
		public Itemrawiron() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Rawiron");
			setRegistryName("Rawiron");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_usefuldns.tab);
		}
	}
}
