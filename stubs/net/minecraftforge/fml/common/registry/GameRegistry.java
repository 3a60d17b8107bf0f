// Stand-in for Forge 1.12.2: turns the mod's recipe arguments into recipes in ForgeRegistries.RECIPES.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {

	// rows of the pattern first, then pairs of a key character and an Item, Block or ItemStack
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		while (params[i] instanceof String)
			pattern += params[i++];
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		List<Ingredient> grid = new ArrayList<>();
		// A key missing from the pattern keys gives null here; Forge throws.
		for (char c : pattern.toCharArray())
			grid.add(keys.get(c));
		// The group is ignored and no row width is kept, unlike Forge's shaped recipe.
		ForgeRegistries.RECIPES.register(new Recipe(output, grid).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ForgeRegistries.RECIPES.register(new Recipe(output, Arrays.asList(params)).setRegistryName(name));
	}

	// an ItemStack matches its own metadata only, an Item or a Block any metadata
	private static Ingredient ingredient(Object key) {
		if (key instanceof ItemStack)
			return Ingredient.func_193369_a((ItemStack) key);
		Item item = key instanceof Block ? Item.func_150898_a((Block) key) : (Item) key;
		return Ingredient.func_193369_a(new ItemStack(item, 1, Ingredient.WILDCARD));
	}

	private static class Recipe extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
		private final ItemStack output;
		private final List<Ingredient> ingredients;

		Recipe(ItemStack output, List<Ingredient> ingredients) {
			this.output = output;
			this.ingredients = ingredients;
		}

		public ItemStack func_77571_b() {
			return output;
		}

		public List<Ingredient> func_192400_c() {
			return ingredients;
		}
	}
}
