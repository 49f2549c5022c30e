package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelChicken; nothing is drawn.
 */
public class ModelChicken extends ModelBase {
}
