package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelRenderer: one part of a model; nothing is drawn.
 */
public class ModelRenderer {
	/**
	 * Empty in this stub. Minecraft's version applies this part's translation and rotation.
	 */
	public void func_78794_c(float scale) {
	}
}
