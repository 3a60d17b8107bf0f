/*
 * Defines one multi-tool item whose behaviour is split in two layers. The nested item class sets
 * durability, stack size, dig speed, the main-hand attack bonus and the wear per use. An anonymous
 * subclass of it adds a right-click handler that changes blocks, a break handler that gives
 * rewards for ores, and an advancement hook. The static initializer builds, names, registers and
 * tabs that subclass, so all of this happens when the class first loads. load must then run at
 * initialization to bind the client model and add the shaped recipe.
 */
package mod.mcreator;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_swissArmy {
	/**
	 * The chained call at the end sets the unlocalized name on the finished instance before the
	 * static block below registers it.
	 */
	public static Item block = new ItemSwissArmy() {
		// Tills grass and dirt into farmland
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// The base result is kept and returned unchanged, so the block edits below never alter
			// what the caller is told about the use.
			EnumActionResult ar = super.func_180614_a(entity, world, pos, hand, side, hitX, hitY, hitZ);
			{
				// Coordinates are unpacked once and a fresh BlockPos is built for every query.
				// Each check re-reads the world rather than reusing one state, so later checks see
				// earlier replacements.
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				{
					if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c) {
						// Flag 3 combines neighbour updates (1) with sending the change to clients
						// (2).
						world.func_180501_a(new BlockPos(i, j, k),
								Blocks.field_150458_ak.func_176223_P(), 3);
					}
				}
				{
					if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150349_c) {
						// This re-reads the block after the replacement above, so the
						// drop-and-clear step (fortune 1, then set to air) runs only if grass is
						// still at pos.
						world.func_180495_p(new BlockPos(i, j, k)).func_177230_c().func_176226_b(world,
								new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)),
								1);
						world.func_175698_g(new BlockPos(i, j, k));
					}
				}
				{
					// Dirt gets the same replace-then-recheck sequence as grass.
					if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150346_d) {
						world.func_180501_a(new BlockPos(i, j, k),
								Blocks.field_150458_ak.func_176223_P(), 3);
					}
				}
				{
					if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150346_d) {
						world.func_180495_p(new BlockPos(i, j, k)).func_177230_c().func_176226_b(world,
								new BlockPos(i, j, k), world.func_180495_p(new BlockPos(i, j, k)),
								1);
						world.func_175698_g(new BlockPos(i, j, k));
					}
				}
			}
			return ar;
		}

		// Mined ores are removed and their rewards go straight into the player's inventory, or drop at the player when it is full
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entity) {
			// The superclass handler costs one durability point; its result is ignored and this
			// override returns true regardless.
			super.func_179218_a(itemstack, world, state, pos, entity);
			// Every ore check reads the block currently at pos from the world, not the state
			// argument, so it only matches while that block is still in place.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// For each ore, the reward check comes before the removal check, because once pos is
			// cleared the reward test could no longer match. Non-player entities still have the
			// ore removed but receive nothing.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150352_o
					&& entity instanceof EntityPlayer) {
				// giveItemToPlayer puts the stack into the inventory and drops whatever does not
				// fit at the player.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Items.field_151043_k, 3));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150352_o) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150366_p
					&& entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(mcreator_rawiron.block, 3));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150366_p) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150365_q
					&& entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Blocks.field_150402_ci, 1));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150365_q) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150369_x
					&& entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Blocks.field_150368_y, 1));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150369_x) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150482_ag
					&& entity instanceof EntityPlayer) {
				// This case hands over five items; the other cases give three, one or nine, as
				// their stack sizes set.
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Items.field_151045_i, 5));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150482_ag) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			// This pair of block types shares one reward; only one of them can occupy pos, so at
			// most one of the two checks fires.
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150450_ax
					&& entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Blocks.field_150451_bX, 1));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150439_ay
					&& entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Blocks.field_150451_bX, 1));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150450_ax) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150439_ay) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150412_bA
					&& entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Blocks.field_150475_bE, 1));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150412_bA) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150449_bY
					&& entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity,
						new ItemStack(Items.field_151128_bU, 9));
			}
			if (world.func_180495_p(new BlockPos(i, j, k)).func_177230_c() == Blocks.field_150449_bY) {
				world.func_175698_g(new BlockPos(i, j, k));
			}
			// Reports true whatever block was broken.
			return true;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// Only server-side player entities fire the advancement trigger; client players and
			// other entity types fail the instanceof test.
			if (entity instanceof EntityPlayerMP) { mcreator_eaglescout.trigger.triggerAdvancement((EntityPlayerMP) entity); }
		}
	}.func_77655_b("SwissArmy");
	public static Object instance;

	static {
		// The registry name must be set before register is called. The tab assigned afterwards
		// replaces the one chosen in the ItemSwissArmy constructor.
		block.setRegistryName("SwissArmy");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(mcreator_usefuldns.tab);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only classes, so it sits behind the side check; the recipe
		// below is added on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(mcreator_swissArmy.block, 0,
							new ModelResourceLocation("usefuldns:swissarmy", "inventory"));
		// Each digit in rows "012", "345", "678" maps to the ingredient that follows it. The top
		// row takes three stacks of one item with metadata 1, the middle row three vanilla items,
		// and the bottom row rod, ingot, rod from this mod. The output is one tool.
		GameRegistry.addShapedRecipe(new ResourceLocation("usefuldns:swissarmy"), new ResourceLocation("custom"),
				new ItemStack(mcreator_swissArmy.block, 1), new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, 1, 1), '1', new ItemStack(Items.field_151100_aR, 1, 1), '2',
						new ItemStack(Items.field_151100_aR, 1, 1), '3', Items.field_151035_b, '4', Items.field_151036_c, '5',
						Items.field_151037_a, '6', mcreator_steelRod.block, '7', mcreator_steelingot.block, '8',
						mcreator_steelRod.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Base tool behaviour is shared by the anonymous subclass: one item per stack, 4000
	 * durability, a flat dig speed and one point of wear per hit or break.
	 */
	static class ItemSwissArmy extends Item {
		int harvest = 5;
		/**
		 * Returned as the dig speed for every block state, because func_150893_a ignores its
		 * arguments.
		 */
		protected float efficiencyOnProperMaterial = 30F;
		protected ItemSwissArmy() {
			// With 4000 durability and one point lost per hit or broken block, a fresh tool lasts
			// roughly 4000 uses.
			func_77656_e(4000);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gets the bonus: a modifier of 6 with operation 0 adds a flat 6 to
			// attack damage on top of the base map.
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6D, 0));
			return multimap;
		}
		@Override
		public boolean func_150897_b(IBlockState blockIn) {
			// Answers true for every block state.
			return true;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return efficiencyOnProperMaterial;
		}
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target,
				EntityLivingBase attacker) {
			// Each hit on an entity costs one durability point, charged against the attacker.
			itemstack.func_77972_a(1, attacker);
			return true;
		}
		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entity) {
			// Each broken block costs one point; the anonymous subclass calls this first and then
			// runs its ore handling.
			itemstack.func_77972_a(1, entity);
			return true;
		}
		@Override
		public boolean func_77662_d() {
			return true;
		}
		@Override
		public int func_77619_b() {
			// Enchantability is fixed at 64 for every stack.
			return 64;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
