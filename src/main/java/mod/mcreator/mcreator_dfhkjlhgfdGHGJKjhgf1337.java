/*
 * Registers one item that shows an extra tooltip line and is given no tab: it passes null where
 * sibling items pass mcreator_bm1.tab. The constructor adds a factory for ItemCustom to the
 * instance's items list. After the registry builds the item, the object holder fills the static
 * item field, and registerModels uses that field on the client to bind the inventory model.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dfhkjlhgfdGHGJKjhgf1337 extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:dfhkjlhgfdghgjkjhgf1337")
	public static final Item item = null;
	public mcreator_dfhkjlhgfdGHGJKjhgf1337(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:dfhkjlhgfdghgjkjhgf1337", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("dfhkjlhgfdghgjkjhgf1337");
			// Must equal the lowercase object holder id, which differs in letter case from the
			// class name.
			setRegistryName("dfhkjlhgfdghgjkjhgf1337");
			this.func_77637_a(null);
		}
		public int func_77619_b() {return 0;}
		public int func_77626_a(ItemStack stack) {return 0;}
		public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass runs first, so its tooltip lines come before the added text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("How did you get it?");
		}
	}
}
