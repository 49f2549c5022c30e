package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityZombieVillager.
 */
public class EntityZombieVillager extends EntityZombie {
	public EntityZombieVillager(World worldIn) {
		super(worldIn);
	}
}
