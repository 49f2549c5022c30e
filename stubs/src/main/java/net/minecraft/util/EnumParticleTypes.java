package net.minecraft.util;

/**
 * Stand-in for Minecraft's EnumParticleTypes.
 */
public enum EnumParticleTypes {
	/**
	 * Minecraft defines many particle types, but this enum has only one.
	 */
	WATER_SPLASH
}
