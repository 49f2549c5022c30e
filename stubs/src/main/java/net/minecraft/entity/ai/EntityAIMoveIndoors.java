package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Stand-in for Minecraft's EntityAIMoveIndoors.
 */
public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * Argument ignored here; Minecraft's task keeps it.
	 */
	public EntityAIMoveIndoors(EntityCreature entityIn) {
	}
}
