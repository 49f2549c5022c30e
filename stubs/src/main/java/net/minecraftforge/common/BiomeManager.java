package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/**
 * Stand-in for Forge's BiomeManager: spawn biomes and the weighted biome lists of each climate.
 */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static void addSpawnBiome(Biome biome) {
		if (!BiomeProvider.allowedBiomes.contains(biome))
			BiomeProvider.allowedBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		// This returns the live list, while Forge returns an immutable copy that starts with the
		// vanilla biomes.
		return biomes.getOrDefault(type, new ArrayList<>());
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
