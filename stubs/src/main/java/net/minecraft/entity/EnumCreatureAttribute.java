package net.minecraft.entity;

/**
 * Stand-in for Minecraft's EnumCreatureAttribute.
 */
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}
