/*
 * Adds a plain item golddye. The constructor adds a lambda that builds ItemCustom, and Forge fills
 * the item field after registration. registerModels binds that field to its inventory model on the
 * client, so it must run after registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_goldDye extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:golddye")
	public static final Item item = null;

	public mcreator_goldDye(bigger_mod instance) {
		super(instance);
		// The lambda defers building the item until it is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:golddye", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Sets the registry name golddye, which must match the bigger_mod:golddye holder and model
		 * ids, and places the item in mcreator_bm1.tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("golddye");
			setRegistryName("golddye");
			func_77637_a(mcreator_bm1.tab);
		}

		/**
		 * These three overrides return fixed values whatever stack or state is passed: 0, 0 and 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
