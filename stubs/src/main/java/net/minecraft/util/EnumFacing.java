package net.minecraft.util;

/**
 * Stand-in for Minecraft's EnumFacing, in Minecraft's index order.
 */
public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public int func_176745_a() {
		return ordinal();
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}
}
