/*
 * Defines three static food property constants, each built once from FoodProperties.Builder with
 * an integer and a float, for items to share.
 */
package bralezo.item;

import net.minecraft.world.food.FoodProperties;

public class FoodRegistry {
    /**
     * In each constant the float is half the integer, as 8 and 4F here.
     */
    public static final FoodProperties BRALEZO = (new FoodProperties.Builder().m_38760_(8).m_38758_(4F)).m_38767_();
    public static final FoodProperties SWEETBERRYJAM = (new FoodProperties.Builder().m_38760_(6).m_38758_(3F)).m_38767_();
    public static final FoodProperties COOKEDSWEETBERRIES = (new FoodProperties.Builder().m_38760_(4).m_38758_(2F)).m_38767_();
}
