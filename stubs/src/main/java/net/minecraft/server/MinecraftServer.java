package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

/**
 * Stand-in for Minecraft's MinecraftServer: only its player list.
 */
public class MinecraftServer {
	private final PlayerList field_71318_t = new PlayerList();

	public PlayerList func_184103_al() {
		return field_71318_t;
	}
}
