/*
 * Checks the flashlight's recipe, what carrying it does to a living entity, and its tooltip.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FlashlightTest extends ModTest {

	@Test
	public void steelRodsGlassGlowstoneAndRedstoneMakeAFlashlight() {
		Item rod = mcreator_steelRod.block;
		// Rods take slots 1, 3, 5 and 7, the three other parts slots 2, 4 and 6, and slots 0 and 8
		// stay empty.
		assertRecipe("flashlight", new ItemStack(mcreator_flashlight.block, 1), null, rod, Blocks.field_150410_aZ, rod, Items.field_151114_aO, rod,
				Items.field_151137_ax, rod, null);
	}

	@Test
	public void carryingItGivesNightVision() {
		World world = new World();
		EntityLivingBase carrier = new EntityLivingBase(world) {
		};
		// The update runs as if the item sat in slot 0 and was not selected; the effect read back
		// must have func_76458_c() of 2.
		mcreator_flashlight.block.func_77663_a(new ItemStack(mcreator_flashlight.block, 1), world, carrier, 0, false);
		assertEquals(2, carrier.func_70660_b(MobEffects.field_76439_r).func_76458_c());
	}

	@Test
	public void itsTooltip() {
		assertEquals(Arrays.asList("See in the dark!"), tooltip(mcreator_flashlight.block));
	}
}
