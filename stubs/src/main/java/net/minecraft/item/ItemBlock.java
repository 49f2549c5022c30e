package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Stand-in for Minecraft's ItemBlock: the item form of a block, in its block's tab, found again
 * by Item.func_150898_a.
 */
public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		// Registered by the constructor here; Minecraft fills this map when the item is
		// registered.
		field_179220_a.put(block, this);
	}

	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
