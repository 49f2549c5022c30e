package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemPickaxe.
 */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material);
	}
}
