// Stand-in for Minecraft's food stats: a food level and a saturation level that eating raises.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75122_a(int hunger, float saturation) {
		// Nothing is capped here; Minecraft caps food at 20.
		foodLevel += hunger;
		saturationLevel += hunger * saturation * 2;
	}
}
