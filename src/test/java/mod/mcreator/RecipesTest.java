/*
 * Checks chiselrec, icerec and staffrec, including the exact enchantments staffrec puts on its
 * output.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class RecipesTest extends ModTest {

	@Test
	public void fiveStoneBricksMakeFiveChiseledOnes() {
		ItemStack brick = new ItemStack(Blocks.field_150417_aV, 1);
		// Five bricks in, five out; the output's third constructor value of 3 is compared too.
		assertRecipe("chiselrec", new ItemStack(Blocks.field_150417_aV, 5, 3), brick, brick, brick, brick, brick);
	}

	@Test
	public void fourSnowballsAndAWaterBucketMakeFourIce() {
		Item snowball = Items.field_151126_ay;
		// The water bucket is the middle of the five listed slots.
		assertRecipe("icerec", new ItemStack(Blocks.field_150432_aD, 4), snowball, snowball, Items.field_151131_as, snowball, snowball);
	}

	@Test
	public void eightDecaRingAMadStaffIntoAnEnchantedOne() {
		Item deca = mcreator_deca.block;
		// The staff sits in the centre slot 4, ringed by eight Deca; the output is a staff again,
		// set apart only by its enchantments.
		assertRecipe("staffrec", new ItemStack(mcreator_madstaff.block, 1), deca, deca, deca, deca, mcreator_madstaff.block, deca, deca, deca, deca);
		Map<Enchantment, Integer> levels = new HashMap<>();
		levels.put(Enchantments.field_185303_l, 15);
		levels.put(Enchantments.field_180312_n, 15);
		levels.put(Enchantments.field_180313_o, 5);
		levels.put(Enchantments.field_77334_n, 10);
		levels.put(Enchantments.field_185304_p, 20);
		levels.put(Enchantments.field_191530_r, 20);
		levels.put(Enchantments.field_185305_q, 25);
		levels.put(Enchantments.field_185307_s, 25);
		levels.put(Enchantments.field_185309_u, 25);
		// Map equality means exactly these nine enchantments at these levels, none extra.
		assertEquals(levels, EnchantmentHelper.func_82781_a(recipe("staffrec").func_77571_b()));
	}
}
