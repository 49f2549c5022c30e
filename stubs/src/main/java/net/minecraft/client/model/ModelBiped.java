package net.minecraft.client.model;

import net.minecraft.util.EnumHandSide;

/**
 * Stand-in for Minecraft's ModelBiped; nothing is drawn.
 */
public class ModelBiped extends ModelBase {
	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float modelSize) {
	}

	/**
	 * Empty in this stub. Minecraft's version applies the given arm's transform.
	 */
	public void func_187073_a(float scale, EnumHandSide side) {
	}
}
