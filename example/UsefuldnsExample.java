/*
 * Loads the usefuldns mod for the client side, then prints every item and recipe that loading put
 * into Forge's registries, each recipe with its output count and item, and ends by looking up the
 * liquidrf fluid to say whether it also got a bucket.
 */
import mod.mcreator.usefuldns;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Plays Forge's part: loads usefuldns on the client side through the stand-in's loader, then prints what it registered.
public class UsefuldnsExample {

	public static void main(String[] args) throws ReflectiveOperationException {
		// Must come first: the items register while the mod's element classes are initialized
		// during this load.
		Loader.load(usefuldns.class, Side.CLIENT);
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName());
		System.out.println(ForgeRegistries.RECIPES.getValuesCollection().size() + " recipes:");
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			// For icerec this prints a count of 4.
			ItemStack output = recipe.func_77571_b();
			System.out.println("  " + recipe.getRegistryName() + " -> " + output.func_190916_E() + " x " + output.func_77973_b().getRegistryName());
		}
		Fluid fluid = FluidRegistry.getFluid("liquidrf");
		System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? " with a bucket" : " without a bucket"));
	}
}
