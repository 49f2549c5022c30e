package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelVillager; nothing is drawn.
 */
public class ModelVillager extends ModelBase {
	public ModelVillager(float scale) {
	}
}
