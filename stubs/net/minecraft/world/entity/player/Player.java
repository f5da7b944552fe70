// Stand-in for Minecraft's Player, with its abilities and inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public boolean f_35937_;
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player m_150110_() {
		return this;
	}

	public Player m_150109_() {
		return this;
	}

	public boolean m_36054_(ItemStack stack) {
		return inventory.add(stack);
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
	}
}
