/*
 * Holds a static creative tab that shows no search bar and whose icon is a stack of
 * mcreator_limeblock.block.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_colorblock extends bigger_mod.ModElement {
	public mcreator_colorblock(bigger_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcolorblock") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call, so the lime block must already be injected when
			// this runs.
			return new ItemStack(mcreator_limeblock.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
