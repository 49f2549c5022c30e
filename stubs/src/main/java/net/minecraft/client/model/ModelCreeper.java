package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelCreeper; nothing is drawn.
 */
public class ModelCreeper extends ModelBase {
}
