package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's BiomeProvider: the biomes a player may spawn in.
 */
public class BiomeProvider {
	/**
	 * This list starts empty, while Minecraft's starts with several vanilla biomes, forest and
	 * plains among them.
	 */
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
