package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityEnderman.
 */
public class EntityEnderman extends EntityMob {
	public EntityEnderman(World worldIn) {
		// No size is set, unlike Minecraft's 0.6 by 2.9.
		super(worldIn);
	}
}
