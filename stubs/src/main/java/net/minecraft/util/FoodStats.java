package net.minecraft.util;

/**
 * Stand-in for Minecraft's FoodStats: a food level up to 20 and a saturation up to the food level.
 */
public class FoodStats {
	private int field_75127_a = 20;
	private float field_75125_b = 5.0F;

	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.field_75127_a = Math.min(foodLevelIn + this.field_75127_a, 20);
		this.field_75125_b = Math.min(this.field_75125_b + (float) foodLevelIn * foodSaturationModifier * 2.0F,
				(float) this.field_75127_a);
	}

	public int func_75116_a() {
		return field_75127_a;
	}

	public float func_75115_e() {
		return field_75125_b;
	}

	public void func_75114_a(int foodLevelIn) {
		this.field_75127_a = foodLevelIn;
	}

	public void func_75119_b(float foodSaturationLevelIn) {
		this.field_75125_b = foodSaturationLevelIn;
	}
}
