package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelZombie; nothing is drawn.
 */
public class ModelZombie extends ModelBiped {
}
