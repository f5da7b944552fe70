/*
 * Builds three food items when the class loads, each from a FoodRegistry value; the jam is a
 * SweetBerryJamItem and the other two are plain Item instances.
 */
package bralezo.item;

import net.minecraft.world.item.Item;

public class ItemRegistry {
	public static final Item BRALEZO = new Item(new Item.Properties().m_41489_(FoodRegistry.BRALEZO));
	public static final Item SWEETBERRYJAM = new SweetBerryJamItem(new Item.Properties().m_41489_(FoodRegistry.SWEETBERRYJAM));
	public static final Item COOKEDSWEETBERRIES = new Item(new Item.Properties().m_41489_(FoodRegistry.COOKEDSWEETBERRIES));
}
