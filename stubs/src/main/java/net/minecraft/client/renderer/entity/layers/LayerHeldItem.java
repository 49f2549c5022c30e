package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumHandSide;

/**
 * Stand-in for Minecraft's LayerHeldItem: the layer that draws held items. Before an item is
 * drawn it moves to the hand, which it takes from the renderer's model as a biped's arm.
 */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> livingEntityRendererIn) {
		this.field_177206_a = livingEntityRendererIn;
	}

	protected void func_191361_a(EnumHandSide side) {
		((ModelBiped) this.field_177206_a.func_177087_b()).func_187073_a(0.0625F, side);
	}
}
