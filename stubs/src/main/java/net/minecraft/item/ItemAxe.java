package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemAxe: its damage and speed are given, not added to the material's.
 */
public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(material);
		this.field_77865_bY = damage;
		this.field_185065_c = speed;
	}
}
