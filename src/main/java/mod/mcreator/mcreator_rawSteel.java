/*
 * Defines the RawSteel item and a recipe that makes five of it at once. Building the item in the
 * static field registers it with Forge when the class is first initialized. load binds the client
 * inventory model and adds the recipe; the other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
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

public class mcreator_rawSteel {

	public static Item block = new ItemrawSteel();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("usefuldns:RawSteel", "inventory"));
		}
		// The output count is 5. The ingredients alternate in a checkerboard: keys 0, 2, 4, 6 and
		// 8 (the corners and the centre) take Items.field_151042_j, and keys 1, 3, 5 and 7 take
		// Items.field_151044_h. One craft therefore uses five of the first and four of the second.
		GameRegistry.addShapedRecipe(new ResourceLocation("usefuldns:rawsteel"), new ResourceLocation("custom"), new ItemStack(block, 5),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151044_h, '2', Items.field_151042_j, '3',
						Items.field_151044_h, '4', Items.field_151042_j, '5', Items.field_151044_h, '6', Items.field_151042_j, '7',
						Items.field_151044_h, '8', Items.field_151042_j });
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

	static class ItemrawSteel extends Item {
		/**
		 * The constructor registers the item itself, so constructing a second instance would
		 * register again under the same name.
		 */
		public ItemrawSteel() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("RawSteel");
			setRegistryName("RawSteel");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_usefuldns.tab);
		}

		/**
		 * The three overrides return constants, 0, 0 and 1F, and do not read their arguments.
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
