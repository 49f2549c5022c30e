/*
 * Creates a static creative tab labeled tabblock, built when the class loads. On the client its
 * icon is one Blocks.field_150349_c block, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_block extends bigger_mod.ModElement {
	public mcreator_block(bigger_mod instance) {
		super(instance);
	}
	
	public static CreativeTabs tab = new CreativeTabs("tabblock") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_150349_c, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
