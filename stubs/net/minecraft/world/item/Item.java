// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		stack.count--;
		return stack;
	}

	public static class Properties {
		/**
		 * Ignores food, unlike Minecraft, which stores it.
		 */
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
