/*
 * Defines the SteelRod item, binds its client inventory model and registers a diagonal crafting
 * recipe for it. Building the item in the static field registers it with Forge when the class is
 * initialized. Each time the item's per-tick override is invoked for a living holder, it adds two
 * potion effects to that holder.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steelRod {

	public static Item block = new ItemsteelRod();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("usefuldns:SteelRod", "inventory"));
		}
		// Only the three diagonal cells from top right to bottom left are used, each with
		// mcreator_steelingot.block. The other six cells are blank, and the recipe makes one rod.
		GameRegistry.addShapedRecipe(new ResourceLocation("usefuldns:steelrod"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "  2", " 4 ", "6  ", '2', mcreator_steelingot.block, '4', mcreator_steelingot.block, '6',
						mcreator_steelingot.block });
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

	static class ItemsteelRod extends Item {
		public ItemsteelRod() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("SteelRod");
			setRegistryName("SteelRod");
			ForgeRegistries.ITEMS.register(this);
			// mcreator_usefuldns.tab is read during class initialization, when this constructor
			// runs.
			func_77637_a(mcreator_usefuldns.tab);
		}

		/**
		 * These overrides return 0, 0 and 1F for every stack and state.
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

		// carrying the rod applies slowness and mining fatigue every tick
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
			// Only EntityLivingBase holders are affected, and any other entity passes both checks
			// untouched. The stack, world, slot and isSelected arguments are not read, so neither
			// the slot holding the rod nor whether it is selected makes any difference.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 0, 1));
			// Each PotionEffect is constructed with duration 0 and amplifier 1, and a new one is
			// created on every call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 0, 1));
		}
	}
}
