package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for Minecraft's Blocks: each vanilla block that the mod names, its own object, with its
 * item form (none for air).
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	/**
	 * Rock is given here to most of these whatever the block, where Minecraft gives each block its
	 * own material.
	 */
	public static final Block field_150335_W = block(Material.field_151576_e);
	public static final Block field_150344_f = block(Material.field_151575_d);
	public static final Block field_150346_d = block(Material.field_151578_c);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_150349_c = block(Material.field_151577_b);
	public static final Block field_150352_o = block(Material.field_151576_e);
	public static final Block field_150357_h = block(Material.field_151576_e);
	public static final Block field_150365_q = block(Material.field_151576_e);
	public static final Block field_150366_p = block(Material.field_151576_e);
	public static final Block field_150369_x = block(Material.field_151576_e);
	public static final Block field_150414_aQ = block(Material.field_151576_e);
	public static final Block field_150439_ay = block(Material.field_151576_e);
	public static final Block field_150440_ba = block(Material.field_151576_e);
	public static final Block field_150449_bY = block(Material.field_151576_e);
	public static final Block field_150450_ax = block(Material.field_151576_e);
	public static final Block field_150480_ab = block(Material.field_151576_e);
	public static final Block field_150482_ag = block(Material.field_151576_e);

	private static Block block(Material material) {
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
