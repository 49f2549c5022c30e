package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelBiped; nothing is drawn.
 */
public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}
}
