package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon.
 */
public abstract class CreativeTabs {
	private final String field_78034_o;

	/**
	 * This stub gives the tab no index and adds it to no tab list. Minecraft's constructor does
	 * both.
	 */
	public CreativeTabs(String label) {
		this.field_78034_o = label;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
