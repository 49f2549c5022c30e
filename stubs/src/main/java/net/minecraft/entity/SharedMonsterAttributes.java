package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * Stand-in for Minecraft's SharedMonsterAttributes.
 */
public class SharedMonsterAttributes {
	/**
	 * No 0 to 1024 range is kept here, unlike Minecraft's movement speed.
	 */
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.699999988079071D);
}
