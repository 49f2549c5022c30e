package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelPig; nothing is drawn.
 */
public class ModelPig extends ModelBase {
}
