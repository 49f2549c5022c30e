package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft's EntityAIHurtByTarget.
 */
public class EntityAIHurtByTarget extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft's task keeps them.
	 */
	public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
	}
}
