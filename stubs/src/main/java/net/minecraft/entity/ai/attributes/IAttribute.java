package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's IAttribute: a named attribute with its default value.
 */
public class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
