/*
 * Exercises the Swiss Army knife: its recipe, tilling, ores mined into the miner's inventory,
 * non-ores, full inventories, non-player miners, its attack bonus and wear, and the advancement
 * for crafting it. JUnit builds a new instance per test, so each test gets its own world for the
 * helpers to place blocks in.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collection;
import java.util.List;

import org.junit.Test;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class SwissArmyTest extends ModTest {
	/**
	 * One fixed spot reused by every helper, which works because each test has a fresh world.
	 */
	private static final BlockPos POS = new BlockPos(3, 12, -7);
	private final World world = new World();
	private final Item knife = mcreator_swissArmy.block;

	@Test
	public void redDyeToolsAndSteelMakeTheKnife() {
		// The check after assertRecipe shows that a value of 0 in place of this 1 is refused, so
		// the recipe needs this exact dye.
		ItemStack red = new ItemStack(Items.field_151100_aR, 1, 1);
		Item rod = mcreator_steelRod.block;
		// Dye fills slots 0 to 2, the three vanilla items 3 to 5, and rod, ingot, rod take 6 to 8.
		assertRecipe("swissarmy", new ItemStack(knife, 1), red, red, red, Items.field_151035_b, Items.field_151036_c, Items.field_151037_a, rod,
				mcreator_steelingot.block, rod);
		assertFalse(recipe("swissarmy").func_192400_c().get(0).apply(new ItemStack(Items.field_151100_aR, 1, 0)));
	}

	@Test
	public void tillsGrassAndDirtOnly() {
		// Both of the first two blocks become Blocks.field_150458_ak when used from above, while
		// Blocks.field_150347_e is left as it was.
		assertSame(Blocks.field_150458_ak, useOn(Blocks.field_150349_c));
		assertSame(Blocks.field_150458_ak, useOn(Blocks.field_150346_d));
		assertSame(Blocks.field_150347_e, useOn(Blocks.field_150347_e));
	}

	@Test
	public void minedOresGoStraightIntoThePlayersInventory() {
		assertMined(Blocks.field_150352_o, Items.field_151043_k, 3);
		assertMined(Blocks.field_150366_p, mcreator_rawiron.block, 3);
		assertMined(Blocks.field_150365_q, Blocks.field_150402_ci, 1);
		assertMined(Blocks.field_150369_x, Blocks.field_150368_y, 1);
		assertMined(Blocks.field_150482_ag, Items.field_151045_i, 5);
		assertMined(Blocks.field_150450_ax, Blocks.field_150451_bX, 1);
		assertMined(Blocks.field_150439_ay, Blocks.field_150451_bX, 1);
		assertMined(Blocks.field_150412_bA, Blocks.field_150475_bE, 1);
		assertMined(Blocks.field_150449_bY, Items.field_151128_bU, 9);
	}

	@Test
	public void aBlockThatIsNoOreGivesNothingAndStays() {
		EntityPlayer player = player();
		// The knife still loses one point of durability mining a non-ore, even though nothing is
		// given and the block stays.
		assertEquals(1, mine(Blocks.field_150347_e, player).func_77952_i());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
		assertSame(Blocks.field_150347_e, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void aFullInventoryLetsTheRewardDropAtThePlayer() {
		EntityPlayer player = player();
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 64));
		mine(Blocks.field_150352_o, player);
		// With all 36 slots full, the reward of three Items.field_151043_k is expected as the
		// world's first entity.
		ItemStack dropped = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(Items.field_151043_k, dropped.func_77973_b());
		assertEquals(3, dropped.func_190916_E());
	}

	@Test
	public void anOreMinedByAnotherEntityGoesWithoutReward() {
		mine(Blocks.field_150352_o, new EntityLivingBase(world) {
		});
		// The ore is still replaced by Blocks.field_150350_a though the miner is not a player.
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void attackBonusOfSixInTheMainHandOnly() {
		String attackDamage = SharedMonsterAttributes.field_111264_e.func_111108_a();
		Collection<AttributeModifier> bonus = knife.func_111205_h(EntityEquipmentSlot.MAINHAND).get(attackDamage);
		assertEquals(1, bonus.size());
		assertEquals(6, bonus.iterator().next().func_111164_d(), 0);
		assertTrue(knife.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	public void aHitCostsOneDurability() {
		ItemStack stack = new ItemStack(knife, 1);
		// The hit passes a new living entity as target and a player as attacker; one hit raises
		// func_77952_i from 0 to 1.
		knife.func_77644_a(stack, new EntityLivingBase(world) {
		}, player());
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void craftingItOnTheServerEarnsEagleScout() {
		EntityPlayerMP crafter = new EntityPlayerMP(new WorldServer());
		// Crafting on an EntityPlayerMP must complete usefuldns:eaglescout, read back through the
		// same advancement lookup the trigger uses.
		knife.func_77622_d(new ItemStack(knife, 1), crafter.field_70170_p, crafter);
		Advancement eaglescout = crafter.func_71121_q().func_191952_z().func_192778_a(new ResourceLocation("usefuldns:eaglescout"));
		assertTrue(crafter.func_192039_O().func_192747_a(eaglescout).func_192105_a());
		// A player that is not an EntityPlayerMP must pass without an exception.
		knife.func_77622_d(new ItemStack(knife, 1), world, player());
	}

	private EntityPlayer player() {
		return new EntityPlayer(world) {
		};
	}

	private Block useOn(Block block) {
		// Puts the block's default state at POS, then uses the knife on its top face from the main
		// hand.
		world.func_180501_a(POS, block.func_176223_P(), 3);
		knife.func_180614_a(player(), world, POS, EnumHand.MAIN_HAND, EnumFacing.UP, 0F, 0F, 0F);
		return world.func_180495_p(POS).func_177230_c();
	}

	// places the block, then breaks it with a new knife, which it returns
	private ItemStack mine(Block block, EntityLivingBase miner) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		ItemStack stack = new ItemStack(knife, 1);
		// The test never breaks the block through the world, so clearing it to
		// Blocks.field_150350_a must come from this knife call.
		knife.func_179218_a(stack, world, block.func_176223_P(), POS, miner);
		return stack;
	}

	private void assertMined(Block ore, Object reward, int count) {
		EntityPlayer player = player();
		mine(ore, player);
		List<ItemStack> got = player.field_71071_by.field_70462_a;
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, got.size());
		assertSame(stack(reward).func_77973_b(), got.get(0).func_77973_b());
		assertEquals(count, got.get(0).func_190916_E());
	}
}
