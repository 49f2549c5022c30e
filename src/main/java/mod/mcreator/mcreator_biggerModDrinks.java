/*
 * Creates a static creative tab labeled tabbiggermoddrinks, built when the class loads. On the
 * client its icon is one mcreator_sodaicon item, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biggerModDrinks extends bigger_mod.ModElement {
	public mcreator_biggerModDrinks(bigger_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbiggermoddrinks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_sodaicon.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
