/*
 * Builds three shared Food constants once at class load, each through the same builder chain with
 * an int and a float.
 */
package bralezo.item;

import net.minecraft.item.Food;

public class FoodBuilderRegistry {
	/**
	 * Each constant's float is half its int: 8 and 4.0F here.
	 */
	public static final Food BRALEZO = (new Food.Builder()).func_221456_a(8).func_221454_a(4.0F)
			.func_221453_d();

	public static final Food SWEETBERRYJAM = (new Food.Builder()).func_221456_a(6).func_221454_a(3.0F)
			.func_221453_d();

	public static final Food COOKEDSWEETBERRIES = (new Food.Builder()).func_221456_a(4).func_221454_a(2.0F)
			.func_221453_d();

}
