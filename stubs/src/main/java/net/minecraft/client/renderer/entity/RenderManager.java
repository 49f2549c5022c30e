package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft's RenderManager: what renderers are built with; nothing is drawn.
 */
public class RenderManager {
}
