/*
 * Shared by all test classes here: recipe lookup by short name, turning items, blocks or stacks
 * into stacks, a full check of a recipe's output and slots, and tooltip collection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Loads the mod on the client side once per JVM, as Forge does, before any test touches its elements
public abstract class ModTest {

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// The null check lets every test class after the first reuse the already loaded mod.
		if (usefuldns.instance == null)
			Loader.load(usefuldns.class, Side.CLIENT);
	}

	static IRecipe recipe(String name) {
		return ForgeRegistries.RECIPES.getValue(new ResourceLocation("usefuldns:" + name));
	}

	static ItemStack stack(Object key) {
		if (key instanceof ItemStack)
			return (ItemStack) key;
		// Blocks need their own ItemStack constructor; any other key must be an Item or the cast
		// throws.
		return key instanceof Block ? new ItemStack((Block) key, 1) : new ItemStack((Item) key, 1);
	}

	// the recipe's output, and the stack each slot takes in order (null: the slot stays empty)
	static void assertRecipe(String name, ItemStack output, Object... slots) {
		IRecipe recipe = recipe(name);
		// Output must match on item, count and func_77960_j, so new ItemStack(block, 5, 3) matches
		// only an output built with the same 3.
		assertSame(output.func_77973_b(), recipe.func_77571_b().func_77973_b());
		assertEquals(output.func_190916_E(), recipe.func_77571_b().func_190916_E());
		assertEquals(output.func_77960_j(), recipe.func_77571_b().func_77960_j());
		List<Ingredient> ingredients = recipe.func_192400_c();
		// Slot counts must match exactly: a 3x3 grid is listed with nine entries, chiselrec with
		// five.
		assertEquals(slots.length, ingredients.size());
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null)
				assertSame(name + " slot " + i, Ingredient.field_193370_a, ingredients.get(i));
			else
				assertTrue(name + " slot " + i, ingredients.get(i).apply(stack(slots[i])));
		}
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), new World(), lines, null);
		return lines;
	}
}
