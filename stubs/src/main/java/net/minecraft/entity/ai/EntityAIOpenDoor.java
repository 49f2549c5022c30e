package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's EntityAIOpenDoor.
 */
public class EntityAIOpenDoor extends EntityAIBase {
	/**
	 * Arguments ignored here; Minecraft's task keeps them.
	 */
	public EntityAIOpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
	}
}
