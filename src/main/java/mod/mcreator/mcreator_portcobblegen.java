/*
 * Defines an item that gives its user 64 of Blocks.field_150347_e on each use, and registers a
 * shaped recipe for it. The static field constructs the item when the class is first initialized,
 * and the constructor registers it with Forge at that point. load then binds the client inventory
 * model and adds the recipe. The item also shows one fixed tooltip line, and the remaining
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_portcobblegen {

	public static Item block = new Itemportcobblegen();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("usefuldns:Portcobblegen", "inventory"));
		}
		// All nine cells are filled. The four corners take Blocks.field_150347_e, the top and
		// bottom middles take Items.field_151043_k, the left and right middles take two different
		// Items fields, and the centre takes Blocks.field_150451_bX.
		GameRegistry.addShapedRecipe(new ResourceLocation("usefuldns:portcobblegen"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', Blocks.field_150347_e, '1', Items.field_151043_k, '2', Blocks.field_150347_e, '3',
						Items.field_151131_as, '4', Blocks.field_150451_bX, '5', Items.field_151129_at, '6', Blocks.field_150347_e, '7',
						Items.field_151043_k, '8', Blocks.field_150347_e });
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

	static class Itemportcobblegen extends Item {
		public Itemportcobblegen() {
			func_77656_e(0);
			// Set to 1 here, whereas the sibling item classes set it to 64.
			field_77777_bU = 1;
			func_77655_b("Portcobblegen");
			setRegistryName("Portcobblegen");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_usefuldns.tab);
		}

		/**
		 * These three overrides return the fixed values 0, 0 and 1F for every stack and state.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds the same single line for every stack and does not read world or flag.
			list.add("Generate Cobble on the Go!");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is computed first and returned unchanged, so the cobblestone
			// grant does not alter the action result. Because entity is already declared as
			// EntityPlayer, the instanceof test below excludes only null.
			// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit into the inventory.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// every use hands the player a full stack of cobblestone
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(Blocks.field_150347_e, 64));
			return ar;
		}
	}
}
