package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft's Items: each vanilla item that the mod names, its own object.
 */
public class Items {
	/**
	 * All are plain Items with a stack limit of 64 here; several of Minecraft's are tools or food.
	 */
	public static final Item field_151010_B = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151017_I = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151106_aX = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151157_am = new Item();
	public static final Item field_151159_an = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_179562_cC = new Item();
}
