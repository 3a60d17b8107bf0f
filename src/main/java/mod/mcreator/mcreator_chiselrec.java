/*
 * Registers one shapeless crafting recipe when the mod initializes and otherwise does nothing.
 * Every other hook method here is empty or returns a constant, so load is the only method with an
 * effect. It needs the FMLInitializationEvent passed to it, and it must run at a stage when the
 * recipe registry still accepts new entries.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chiselrec {

    public static Object instance; 

    public void load(FMLInitializationEvent event)
    {
		// Five single stacks of Blocks.field_150417_aV, in any grid slots, craft one stack of five
		// of the same block with metadata 3. The input stacks are built with metadata 0, so they
		// describe the default variant rather than variant 3.
		GameRegistry.addShapelessRecipe(new ResourceLocation("usefuldns:chiselrec"),new ResourceLocation("custom"),new ItemStack(Blocks.field_150417_aV, 5, 3),
				new Ingredient[] {  Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1))});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        // Returns 0 for every stack passed in, whatever its item or size.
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
