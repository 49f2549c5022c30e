package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in for Minecraft's BlockFalling: a block that falls when nothing holds it up.
 */
public class BlockFalling extends Block {
	/**
	 * This stub never makes the block fall, unlike Minecraft's BlockFalling.
	 */
	public BlockFalling(Material materialIn) {
		super(materialIn);
	}
}
