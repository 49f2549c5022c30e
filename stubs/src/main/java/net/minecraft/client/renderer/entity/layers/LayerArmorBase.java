package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft's LayerArmorBase: the layer that draws armor, with its two armor models.
 */
public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	public T field_177189_c;
	public T field_177186_d;

	/**
	 * The renderer is not stored here, unlike in Minecraft's layer.
	 */
	public LayerArmorBase(RenderLivingBase<?> rendererIn) {
		this.func_177177_a();
	}

	protected abstract void func_177177_a();
}
