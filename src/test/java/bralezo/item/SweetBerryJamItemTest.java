/*
 * Runs one three-jam stack through m_5922_ three times, toggling f_35937_, and checks each
 * returned stack and the player's inventory.
 */
package bralezo.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class SweetBerryJamItemTest {
	@Test
	public void eatingHandsBackTheBottleOutsideCreativeMode() {
		Player player = new Player();
		ItemStack jam = new ItemStack(ItemRegistry.SWEETBERRYJAM);
		// With three, only the third call is expected to empty the stack.
		jam.count = 3;
		assertSame(jam, ItemRegistry.SWEETBERRYJAM.m_5922_(jam, null, player));
		assertSame(Items.f_42590_, player.inventory.get(0).item);
		player.f_35937_ = true;
		ItemRegistry.SWEETBERRYJAM.m_5922_(jam, null, player);
		player.f_35937_ = false;
		assertSame(Items.f_42590_, ItemRegistry.SWEETBERRYJAM.m_5922_(jam, null, player).item);
		// One entry means the f_35937_ call and the emptying call added nothing.
		assertEquals(1, player.inventory.size());
	}
}
