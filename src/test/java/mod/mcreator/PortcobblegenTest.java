package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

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
}
