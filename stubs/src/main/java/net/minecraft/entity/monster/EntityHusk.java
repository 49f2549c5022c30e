package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityHusk.
 */
public class EntityHusk extends EntityZombie {
	public EntityHusk(World worldIn) {
		super(worldIn);
	}
}
