package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityAILookIdle.
 */
public class EntityAILookIdle extends EntityAIBase {
	/**
	 * Argument ignored here; Minecraft's task keeps it.
	 */
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}
}
