package net.minecraft.world.gen.feature;

/**
 * Stand-in for Minecraft's WorldGenAbstractTree: a tree feature; nothing is generated here.
 */
public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}
