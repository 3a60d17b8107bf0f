/*
 * Checks raw steel from iron and coal, the steel rod from ingots, and the effects carrying the rod
 * puts on its holder.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SteelTest extends ModTest {

	@Test
	public void ironIngotsAndCoalMakeFiveRawSteel() {
		Item iron = Items.field_151042_j, coal = Items.field_151044_h;
		// Iron fills slots 0, 2, 4, 6 and 8, coal the rest, and the output is five raw steel.
		assertRecipe("rawsteel", new ItemStack(mcreator_rawSteel.block, 5), iron, coal, iron, coal, iron, coal, iron, coal, iron);
	}

	@Test
	public void threeSteelIngotsOnTheDiagonalMakeARod() {
		Item ingot = mcreator_steelingot.block;
		assertRecipe("steelrod", new ItemStack(mcreator_steelRod.block, 1), null, null, ingot, null, ingot, null, ingot, null, null);
	}

	@Test
	public void carryingTheRodSlowsALivingEntityOnly() {
		World world = new World();
		EntityLivingBase carrier = new EntityLivingBase(world) {
		};
		mcreator_steelRod.block.func_77663_a(new ItemStack(mcreator_steelRod.block, 1), world, carrier, 0, false);
		// One update must leave both effects with func_76458_c() of 1.
		assertEquals(1, carrier.func_70660_b(MobEffects.field_76421_d).func_76458_c());
		assertEquals(1, carrier.func_70660_b(MobEffects.field_76419_f).func_76458_c());
		// A plain Entity, not a living one, must be accepted; the call finishing without an
		// exception is the whole check.
		mcreator_steelRod.block.func_77663_a(new ItemStack(mcreator_steelRod.block, 1), world, new Entity(world) {
		}, 0, false);
	}
}
