package net.minecraft.util;

/**
 * Stand-in for Minecraft's EnumHandSide.
 */
public enum EnumHandSide {
	LEFT, RIGHT
}
