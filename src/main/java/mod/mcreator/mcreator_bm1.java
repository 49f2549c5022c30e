/*
 * Holds a creative tab built when the class loads, which the dye, brilliant and ingot items join.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bm1 extends bigger_mod.ModElement {

	public mcreator_bm1(bigger_mod instance) {
		super(instance);
	}

	/**
	 * Static, so every element that joins reads this one instance, labelled tabbm1, and it exists
	 * before any item constructor runs.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbm1") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151045_i, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
