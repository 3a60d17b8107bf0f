/*
 * Registers one shapeless crafting recipe at initialization. The remaining hook methods are empty
 * or return a constant, so load is the only method with any effect, and it runs from the
 * FMLInitializationEvent passed to it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icerec {

    public static Object instance; 

    public void load(FMLInitializationEvent event)
    {
		// Four Items.field_151126_ay and one Items.field_151131_as, placed in any slots, craft a
		// stack of four Blocks.field_150432_aD. In a shapeless recipe the order of the ingredients
		// in this array does not matter.
		GameRegistry.addShapelessRecipe(new ResourceLocation("usefuldns:icerec"),new ResourceLocation("custom"),new ItemStack(Blocks.field_150432_aD, 4),
				new Ingredient[] {  Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151126_ay, 1))});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for every stack passed in, whatever its item or count.
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

}
