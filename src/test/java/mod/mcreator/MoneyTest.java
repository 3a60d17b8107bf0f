/*
 * Checks the money chain: bills made from smaller bills, money bags made from eight of the tier
 * below, and the bills' tooltip lines.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MoneyTest extends ModTest {

	@Test
	public void billsAreCraftedUpTheChain() {
		Item one = mcreator_onedollar.block, twenty = mcreator_twentydollar.block, hundred = mcreator_hunddollar.block;
		Item fiveHundred = mcreator_fivehunny.block, thousand = mcreator_thousdollar.block;
		assertRecipe("fivedollar", new ItemStack(mcreator_fivedollar.block, 1), null, one, null, one, one, one, null, one, null);
		assertRecipe("hunddollar", new ItemStack(hundred, 1), null, twenty, null, twenty, twenty, twenty, null, twenty, null);
		assertRecipe("fivehunny", new ItemStack(fiveHundred, 1), null, hundred, null, hundred, hundred, hundred, null, hundred, null);
		// The exception in the chain: two five-hundreds in slots 0 and 1 make a thousand.
		assertRecipe("thousdollar", new ItemStack(thousand, 1), fiveHundred, fiveHundred, null, null, null, null, null, null, null);
		assertRecipe("fivethousdollar", new ItemStack(mcreator_fivethousdollar.block, 1), null, thousand, null, thousand, thousand, thousand,
				null, thousand, null);
	}

	@Test
	public void eightOfOneBagMakeTheNext() {
		Item[] chain = { mcreator_fivethousdollar.block, mcreator_moneybag.block, mcreator_doublemb.block, mcreator_tripmb.block,
				mcreator_quadmb.block, mcreator_quinmb.block };
		// Starts at 1 so chain[i - 1] is the ingredient: eight five-thousands around an empty
		// centre slot 4 make a money bag, eight bags make the next tier, up to quinmb.
		for (int i = 1; i < chain.length; i++) {
			Item b = chain[i - 1];
			// The recipe name is taken from the output's registry path, so no separate name list
			// is needed.
			assertRecipe(chain[i].getRegistryName().func_110623_a(), new ItemStack(chain[i], 1), b, b, b, b, null, b, b, b, b);
		}
	}

	@Test
	public void billsTellTheirTooltips() {
		assertEquals(Arrays.asList("Have you met me friend Lincoln?"), tooltip(mcreator_fivedollar.block));
		assertEquals(Arrays.asList("Thats a nice hunny"), tooltip(mcreator_hunddollar.block));
		assertEquals(Arrays.asList("I get love fo bout 500 dolla's"), tooltip(mcreator_fivehunny.block));
		// Two expected elements mean the tooltip adds two lines in this order.
		assertEquals(Arrays.asList("Aint nothin' but a G thang", "baby!"), tooltip(mcreator_thousdollar.block));
		assertEquals(Arrays.asList("Big Pimpin'", "Spending Cheese"), tooltip(mcreator_fivethousdollar.block));
	}
}
