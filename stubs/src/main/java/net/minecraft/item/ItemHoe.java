package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemHoe: uses from its material, attack speed 1 above the material's
 * damage.
 */
public class ItemHoe extends Item {
	public final float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}
}
