package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's ModelResourceLocation: a resource location with a variant.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		this.variant = variantIn.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return super.equals(other) && other instanceof ModelResourceLocation && variant.equals(((ModelResourceLocation) other).variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
