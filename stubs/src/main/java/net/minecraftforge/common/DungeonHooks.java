package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's DungeonHooks: the mobs of dungeon spawners, each with its weight.
 */
public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// There is no check here, while Forge throws for a rarity of zero or less.
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
