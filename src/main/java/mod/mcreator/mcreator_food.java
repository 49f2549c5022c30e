/*
 * Defines a static creative tab named tabfood, built once when the class loads. Its icon is one
 * stack of a vanilla item, and on the client the tab shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_food extends bigger_mod.ModElement {
	public mcreator_food(bigger_mod instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfood") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151034_e, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
