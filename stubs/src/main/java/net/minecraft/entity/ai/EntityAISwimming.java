package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityAISwimming.
 */
public class EntityAISwimming extends EntityAIBase {
	/**
	 * Argument ignored here; Minecraft's task keeps it and lets the entity swim.
	 */
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
