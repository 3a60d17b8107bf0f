/*
 * Defines one item and registers it from its own constructor when the static field block is first
 * initialised. At initialization, load binds the inventory model on the client only. It then adds
 * a shaped recipe that turns five mcreator_hunddollar.block items into one of this item. The
 * pattern " 1 ","345"," 7 " arranges the five as a plus, filling the middle row and the top and
 * bottom centre slots and leaving the corners empty. A tooltip override adds a single fixed line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fivehunny {

    public static Object instance;

    //This method is called in FMLInitializationEvent
    public void load(FMLInitializationEvent event) {
        //Client side load (models, rendering, etc)
        if (event.getSide() == Side.CLIENT) 
		{
            // The side check keeps this client-only Minecraft call from running on a dedicated
            // server. Only metadata 0 gets a model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("usefuldns:Fivehunny", "inventory"));
        }

        //Crafting
        GameRegistry.addShapedRecipe(new ResourceLocation("usefuldns:fivehunny"),new ResourceLocation("custom"),new ItemStack(mcreator_fivehunny.block, 1),
					new Object[] { " 1 ","345"," 7 ", '1', mcreator_hunddollar.block, '3', mcreator_hunddollar.block, '4', mcreator_hunddollar.block, '5', mcreator_hunddollar.block, '7', mcreator_hunddollar.block});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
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

    /**
     * Creating the instance here runs the constructor and registers the item. This has to happen
     * before load passes the field to the recipe.
     */
    public static Item block = new Itemfivehunny();
    static class Itemfivehunny extends Item {

        public Itemfivehunny() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("Fivehunny");
            // The registry name must be set before register, which keys the entry by it.
            this.setRegistryName("Fivehunny");
            ForgeRegistries.ITEMS.register(this);

				this.func_77637_a(mcreator_usefuldns.tab);
				
        }

        /**
         * Fixed results that ignore the stack and block state arguments.
         */
        @Override
            public int func_77619_b() {
                return 0;
            }

        @Override
            public int func_77626_a(ItemStack itemstack) {
                return 0;
            }
            
        @Override
            public float func_150893_a(ItemStack itemstack, IBlockState state) {
                return 1F;
            }@Override
            public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Adds exactly one line to the list it is handed, and leaves existing entries in
            // place.
            list.add("I get love fo bout 500 dolla's");}
        
    }
}
