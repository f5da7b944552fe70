/*
 * Defines an item whose finish-use method runs the base Item logic, then returns a fresh
 * Items.f_42590_ stack if the used stack is empty, or else gives a qualifying Player that item and
 * returns the stack.
 */
package bralezo.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SweetBerryJamItem extends Item {
    public SweetBerryJamItem(Properties builder) {
        super(builder);
    }

    // After eating, hands back an empty glass bottle (unless the player is in creative mode).
    public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
        // The base call must come before the emptiness check, which sees the stack as the base
        // call left it.
        super.m_5922_(stack, world, entity);
        if (stack.m_41619_()) {
            return new ItemStack(Items.f_42590_);
        } else {
            if (entity instanceof Player && !((Player)entity).m_150110_().f_35937_) {
                ItemStack bottle = new ItemStack(Items.f_42590_);
                Player player = (Player)entity;
                // If m_36054_ returns false, the bottle goes to m_36176_ instead.
                if (!player.m_150109_().m_36054_(bottle)) {
                    player.m_36176_(bottle, false);
                }
            }

            return stack;
        }
    }
}
