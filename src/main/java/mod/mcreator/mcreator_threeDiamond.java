/*
 * Adds one plain item registered as "threediamond". The constructor queues a lambda that creates
 * ItemCustom, Forge fills the static holder once the item is registered, and the client-only
 * registerModels binds the holder's metadata 0 to the inventory model.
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

public class mcreator_threeDiamond extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:threediamond")
	public static final Item item = null;
	public mcreator_threeDiamond(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:threediamond", "inventory"));
	}
	/**
	 * All settings are applied in the constructor, so each instance the lambda builds is complete;
	 * the three overrides return fixed values.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("threediamond");
			setRegistryName("threediamond");
			func_77637_a(mcreator_bm1.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and block state and ignores both arguments.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
