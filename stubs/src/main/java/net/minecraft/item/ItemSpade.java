package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemSpade.
 */
public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material);
	}
}
