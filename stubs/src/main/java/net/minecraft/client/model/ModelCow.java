package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelCow; nothing is drawn.
 */
public class ModelCow extends ModelBase {
}
