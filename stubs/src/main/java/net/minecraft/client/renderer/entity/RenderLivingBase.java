package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft's RenderLivingBase: a model and its layers.
 */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public ModelBase field_77045_g;
	public final List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.field_77045_g = modelBaseIn;
		this.field_76989_e = shadowSizeIn;
	}

	public ModelBase func_177087_b() {
		return this.field_77045_g;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return this.field_177097_h.add(layer);
	}
}
