package net.minecraft.client.model;

/**
 * Stand-in for Minecraft's ModelVillager: its folded arms; nothing is drawn.
 */
public class ModelVillager extends ModelBase {
	public ModelRenderer field_78188_d = new ModelRenderer();

	/**
	 * The scale is ignored here. Minecraft builds every part at that scale.
	 */
	public ModelVillager(float scale) {
	}
}
