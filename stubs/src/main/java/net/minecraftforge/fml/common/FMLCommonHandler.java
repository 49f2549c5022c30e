package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

/**
 * Stand-in for Forge's FMLCommonHandler: knows the server that runs, if any.
 */
public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	public void handleServerStarting(MinecraftServer server) {
		this.server = server;
	}

	public void handleServerStopped() {
		this.server = null;
	}
}
