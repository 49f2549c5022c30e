package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft's LayerRenderer; nothing is drawn.
 */
public interface LayerRenderer<E extends EntityLivingBase> {
}
