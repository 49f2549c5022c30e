package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

/**
 * Stand-in for Minecraft's RenderBiped.
 */
public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		// No layers are added here. Minecraft's RenderBiped adds head, elytra and held-item
		// layers.
		super(renderManagerIn, modelBipedIn, shadowSize);
	}
}
