package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft's EntityAIWander.
 */
public class EntityAIWander extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft's task keeps them.
	 */
	public EntityAIWander(EntityCreature creatureIn, double speedIn) {
	}
}
