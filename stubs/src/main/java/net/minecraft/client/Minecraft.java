package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/**
 * Stand-in for Minecraft's client: only the player, null while no world is joined.
 */
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
