package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft's EntityAIPanic.
 */
public class EntityAIPanic extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft's task keeps them.
	 */
	public EntityAIPanic(EntityCreature creature, double speedIn) {
	}
}
