/*
 * Defines the Moneybag item, binds its inventory model on the client and registers a shaped
 * crafting recipe for it. Building the item in the static field initializer also registers it with
 * Forge, so the item exists as soon as the class is initialized, before preInit or load run. load
 * binds the model only on the client and adds the recipe on either side; the other hooks are
 * empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_moneybag {

	public static Item block = new Itemmoneybag();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("usefuldns:Moneybag", "inventory"));
		}
		// Rows "012", "3 5", "678" leave the centre cell blank, and the eight other keys all map
		// to mcreator_fivethousdollar.block, so a ring of eight of that item makes one Moneybag.
		GameRegistry.addShapedRecipe(new ResourceLocation("usefuldns:moneybag"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "3 5", "678", '0', mcreator_fivethousdollar.block, '1', mcreator_fivethousdollar.block, '2', mcreator_fivethousdollar.block,
						'3', mcreator_fivethousdollar.block, '5', mcreator_fivethousdollar.block, '6', mcreator_fivethousdollar.block, '7',
						mcreator_fivethousdollar.block, '8', mcreator_fivethousdollar.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemmoneybag extends Item {
		/**
		 * Registration sits in the constructor, so each new instance is registered; in this class
		 * the static field is the only place that constructs one.
		 */
		public Itemmoneybag() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Moneybag");
			setRegistryName("Moneybag");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_usefuldns.tab);
		}

		/**
		 * The three overrides return 0, 0 and 1F whatever stack or block state is passed.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
