/*
 * Creates the liquidrf fluid, its bucket, a world block and an item for that block, and on the
 * client maps both the block and the item to one model location. The static initializer enables
 * the universal bucket when the class is first initialized, which happens before preInit can run
 * on an instance. preInit then registers the fluid, its bucket, the block and the item, in that
 * order. The static block and item fields stay null until preInit runs, so code that reads them
 * earlier sees null.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_liquidRF {

	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;
	static {
		FluidRegistry.enableUniversalBucket();
		block = null;
		item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The still and flowing textures are given the same location.
		Fluid fluid = new Fluid("liquidrf", new ResourceLocation("blocks/liquidrf2"), new ResourceLocation("blocks/liquidrf2"))
				.setLuminosity(15).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("liquidRF");
		// The name is derived from the fluid: "fluid." + "liquidrf" gives "fluid.liquidrf", while
		// the item below is registered as "liquidRF".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item is built after the block is registered and wraps that same block instance.
		item = new ItemBlock(block);
		item.setRegistryName("liquidRF");
		ForgeRegistries.ITEMS.register(item);
		if (event.getSide() == Side.CLIENT) {
			// the fluid block and its item share a single model location
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			// Declared final so that both anonymous classes below can capture it.
			final ModelResourceLocation loc = new ModelResourceLocation("usefuldns:liquidrf", "liquidrf");
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			// Every block state maps to loc, so no state of the fluid block selects a different
			// model.
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
					return loc;
				}
			});
		}
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
