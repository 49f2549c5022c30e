package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityCreeper.
 */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.7F);
	}
}
