package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's Render: a renderer with its shadow size and the texture of an entity.
 */
public abstract class Render<T extends Entity> {
	public float field_76989_e;

	/**
	 * The manager is ignored here. Minecraft's Render keeps it.
	 */
	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);
}
