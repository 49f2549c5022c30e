package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityMob.
 */
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World worldIn) {
		// Experience value 5 is not set, unlike Minecraft.
		super(worldIn);
	}
}
