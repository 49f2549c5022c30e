package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityWitherSkeleton.
 */
public class EntityWitherSkeleton extends EntityMob {
	public EntityWitherSkeleton(World worldIn) {
		// No size is set; Minecraft's is 0.7 by 2.4.
		super(worldIn);
	}
}
