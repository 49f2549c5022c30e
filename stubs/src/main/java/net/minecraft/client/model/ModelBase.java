package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelBase; nothing is drawn.
 */
public abstract class ModelBase {
}
