/*
 * Checks what loading the mod leaves behind: registry sizes, each item's inventory model on the
 * client, the liquid RF fluid with its block, item and mesh, membership of the creative tab, and
 * the lang, model and blockstate files on the classpath. It reads the model mesher's live models
 * map, so the one test that empties that map must put it back.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class LoadingTest extends ModTest {
	/**
	 * Static and shared by every test here; filled by the elements' load calls during the
	 * client-side load.
	 */
	private static final Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;

	@Test
	public void everyItemIsRegisteredWithItsModelOnTheClient() {
		// Totals over all element classes, so adding or removing an item or recipe changes these
		// numbers.
		assertEquals(22, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(18, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertSame(mcreator_swissArmy.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("usefuldns:swissarmy")));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_liquidRF.item)
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), models.get(item));
	}

	@Test
	public void liquidRFHasItsFluidBlockItemAndBucket() {
		Fluid fluid = FluidRegistry.getFluid("liquidrf");
		assertSame(fluid, mcreator_liquidRF.block.getFluid());
		// Compared as one list of luminosity, density, viscosity and gaseous so a failure shows
		// all four values.
		assertEquals(Arrays.asList(15, 1000, 1000, false), Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous()));
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
		assertSame(mcreator_liquidRF.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("usefuldns:fluid.liquidrf")));
		assertSame(mcreator_liquidRF.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("usefuldns:liquidrf")));
		assertSame(mcreator_liquidRF.item, Item.func_150898_a(mcreator_liquidRF.block));
		// A stack of the liquid item maps to variant liquidrf of usefuldns:liquidrf, the
		// blockstate file the last test looks for.
		assertEquals(new ModelResourceLocation("usefuldns:liquidrf", "liquidrf"),
				ModelLoader.meshDefinitions.get(mcreator_liquidRF.item).func_178113_a(new ItemStack(mcreator_liquidRF.item, 1)));
	}

	@Test
	public void serverSideInitRecordsNoModel() {
		// Saves the client entries because the map outlives this test; finally restores them even
		// when the assertion fails.
		Map<Item, ModelResourceLocation> client = new HashMap<>(models);
		models.clear();
		try {
			usefuldns.instance.load(new FMLInitializationEvent(Side.SERVER));
			assertTrue(models.toString(), models.isEmpty());
		} finally {
			models.putAll(client);
		}
	}

	@Test
	public void theModsItemsAreInItsTab() {
		assertSame(mcreator_moneybag.block, mcreator_usefuldns.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item != mcreator_liquidRF.item)
				assertSame(item.getRegistryName().toString(), mcreator_usefuldns.tab, item.func_77640_w());
	}

	@Test
	public void everyModelAndNameShipsWithTheMod() throws IOException {
		Properties lang = new Properties();
		lang.load(resource("assets/usefuldns/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabusefuldns"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		for (ModelResourceLocation model : models.values())
			assertNotNull(model.toString(), resource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
		assertNotNull(resource("assets/usefuldns/blockstates/liquidrf.json"));
	}

	private static InputStream resource(String path) {
		// Returns null for a missing path, which the assertNotNull checks depend on;
		// Properties.load would throw on null instead.
		return LoadingTest.class.getClassLoader().getResourceAsStream(path);
	}
}
