/*
 * Defines an item that gives a potion effect to the living entity passed to its per-stack update
 * method, and registers a shaped recipe for it at initialization. The static field block holds the
 * instance, and its constructor registers it. load binds the inventory model on the client only,
 * then adds the recipe. In that recipe, four mcreator_steelRod.block items fill the edge centres,
 * Items.field_151114_aO the centre, Blocks.field_150410_aZ the top-right corner and
 * Items.field_151137_ax the bottom-left, with the top-left and bottom-right corners empty.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flashlight {

    public static Object instance;

    //This method is called in FMLInitializationEvent
    public void load(FMLInitializationEvent event) {
        //Client side load (models, rendering, etc)
        if (event.getSide() == Side.CLIENT) 
		{
            // The side check keeps this client-only Minecraft call off a dedicated server. Only
            // metadata 0 is bound.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("usefuldns:Flashlight", "inventory"));
        }

        //Crafting
        GameRegistry.addShapedRecipe(new ResourceLocation("usefuldns:flashlight"),new ResourceLocation("custom"),new ItemStack(mcreator_flashlight.block, 1),
					new Object[] { " 12","345","67 ", '1', mcreator_steelRod.block, '2', Blocks.field_150410_aZ, '3', mcreator_steelRod.block, '4', Items.field_151114_aO, '5', mcreator_steelRod.block, '6', Items.field_151137_ax, '7', mcreator_steelRod.block});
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
     * Initialising this field runs the constructor and registers the item before load uses it in
     * the recipe.
     */
    public static Item block = new Itemflashlight();
    static class Itemflashlight extends Item {

        public Itemflashlight() {
            super();
            this.func_77656_e(0);
            // This item sets the value to 1 here, where the other items in this package assign 64.
            this.field_77777_bU = 1;
            this.func_77655_b("Flashlight");
            // The registry name is set before register is called, which keys the entry by it.
            this.setRegistryName("Flashlight");
            ForgeRegistries.ITEMS.register(this);

				this.func_77637_a(mcreator_usefuldns.tab);
				
        }

        /**
         * These overrides return fixed values that do not depend on the stack or state.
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
            }

        
        /**
         * The slot index and selection flag are not read, so the effect is applied wherever the
         * item is held. Only an EntityLivingBase can take a PotionEffect, so any other entity is
         * skipped. The effect has a duration of 1 tick and amplifier 2, so each call grants it
         * only briefly, and it continues only while calls keep coming.
         */
        @Override
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int itemSlot, boolean isSelected) {
            
            if(entity instanceof EntityLivingBase)
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1, 2));}
        
            /**
             * Appends one fixed line to the list it is given, whatever the flag.
             */
            public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("See in the dark!");}
        
    }
}
