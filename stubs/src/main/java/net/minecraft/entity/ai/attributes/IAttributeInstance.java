package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's IAttributeInstance: an entity's value of an attribute.
 */
public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * No modifiers are applied here, so this is always the base value.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
