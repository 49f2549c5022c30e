package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

/**
 * Stand-in for Minecraft's PropertyDirection: a property over the six facings.
 */
public class PropertyDirection implements IProperty<EnumFacing> {
	/**
	 * This stub has no equals or hashCode, so two properties with the same name count as different
	 * keys. In Minecraft they compare equal by name and values.
	 */
	private final String name;

	protected PropertyDirection(String name) {
		this.name = name;
	}

	public static PropertyDirection func_177714_a(String name) {
		return new PropertyDirection(name);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
