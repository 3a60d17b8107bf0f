/*
 * Gives a server player the usefuldns:eaglescout advancement through a shared trigger object;
 * preInit and load do nothing.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// The advancement usefuldns:eaglescout (assets/usefuldns/advancements/eaglescout.json), earned by crafting the Swiss Army knife
public class mcreator_eaglescout {

	public static Object instance;
	public static Trigger trigger = new Trigger();

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public static class Trigger {
		public void triggerAdvancement(EntityPlayerMP player) {
			// Resolved through the player's server world, which is why the method takes an
			// EntityPlayerMP.
			Advancement advancement = player.func_71121_q().func_191952_z().func_192778_a(new ResourceLocation("usefuldns:eaglescout"));
			// Grants the criterion named crafted; SwissArmyTest then expects the advancement to
			// read as done.
			player.func_192039_O().func_192750_a(advancement, "crafted");
		}
	}
}
