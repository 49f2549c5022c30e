package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntitySkeleton.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World worldIn) {
		// No size is set; Minecraft's skeleton is 0.6 by 1.99.
		super(worldIn);
	}
}
