/*
 * Registers a shaped recipe whose output is an enchanted mcreator_madstaff.block stack; this class
 * defines no item and binds no model. load builds one ItemStack, adds nine enchantments to it and
 * passes that stack as the recipe result, so every enchantment level is fixed when load runs. The
 * other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_staffrec {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		{
			// the recipe yields a heavily enchanted staff
			ItemStack recstack = new ItemStack(mcreator_madstaff.block, 1);
			// The levels are added in this order: 15, 15, 5, 10, 20, 20, 25, 25, 25.
			recstack.func_77966_a(Enchantments.field_185303_l, 15);
			recstack.func_77966_a(Enchantments.field_180312_n, 15);
			recstack.func_77966_a(Enchantments.field_180313_o, 5);
			recstack.func_77966_a(Enchantments.field_77334_n, 10);
			recstack.func_77966_a(Enchantments.field_185304_p, 20);
			recstack.func_77966_a(Enchantments.field_191530_r, 20);
			recstack.func_77966_a(Enchantments.field_185305_q, 25);
			recstack.func_77966_a(Enchantments.field_185307_s, 25);
			recstack.func_77966_a(Enchantments.field_185309_u, 25);
			// The centre cell takes a mcreator_madstaff.block and the eight cells around it take
			// mcreator_deca.block, so the staff is both an ingredient and the output of the same
			// recipe.
			GameRegistry.addShapedRecipe(new ResourceLocation("usefuldns:staffrec"), new ResourceLocation("custom"), recstack,
					new Object[] { "012", "345", "678", '0', mcreator_deca.block, '1', mcreator_deca.block, '2', mcreator_deca.block,
							'3', mcreator_deca.block, '4', mcreator_madstaff.block, '5', mcreator_deca.block,
							'6', mcreator_deca.block, '7', mcreator_deca.block, '8', mcreator_deca.block });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
