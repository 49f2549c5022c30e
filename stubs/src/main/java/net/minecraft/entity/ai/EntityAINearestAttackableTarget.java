package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft's EntityAINearestAttackableTarget.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft's task keeps them.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight, boolean onlyNearby) {
	}
}
