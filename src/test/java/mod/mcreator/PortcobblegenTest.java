/*
 * Checks that using the portable generator hands the player 64 of Blocks.field_150347_e, or drops
 * them into the world when the inventory is full.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class PortcobblegenTest extends ModTest {

	@Test
	public void rightClickHandsThePlayer64Cobblestone() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world) {
		};
		mcreator_portcobblegen.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		List<ItemStack> inventory = player.field_71071_by.field_70462_a;
		assertEquals(1, inventory.size());
		assertSame(Item.func_150898_a(Blocks.field_150347_e), inventory.get(0).func_77973_b());
		assertEquals(64, inventory.get(0).func_190916_E());
	}

	@Test
	public void aFullInventoryLetsTheCobblestoneDropAtThePlayer() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world) {
		};
		// 36 full stacks fill every slot the test assumes the inventory has, so the 64 cannot be
		// added.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150346_d, 64));
		mcreator_portcobblegen.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The overflow is expected as the first entity in the world's list, an EntityItem holding
		// all 64.
		assertEquals(64, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_190916_E());
	}
}
