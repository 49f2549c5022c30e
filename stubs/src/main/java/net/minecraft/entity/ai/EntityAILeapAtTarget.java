package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityAILeapAtTarget.
 */
public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft's task keeps them.
	 */
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}
}
