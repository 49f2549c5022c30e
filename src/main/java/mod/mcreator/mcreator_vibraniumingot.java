/*
 * Defines a plain item, placed on the mod's items list through a factory lambda, and binds its
 * inventory model on the client. ItemCustom fixes its properties in its constructor, and the
 * static holder gives registerModels the registered instance.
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

public class mcreator_vibraniumingot extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:vibraniumingot")
	public static final Item item = null;
	public mcreator_vibraniumingot(bigger_mod instance) {
		super(instance);
		// A new ItemCustom is built each time the lambda is invoked, not when this constructor
		// runs.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Requires the holder to be set by registration; only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:vibraniumingot", "inventory"));
	}
	/**
	 * Item whose constructor sets its name, registry name and creative tab, and whose three
	 * overrides return constants.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("vibraniumingot");
			setRegistryName("vibraniumingot");
			func_77637_a(mcreator_bm1.tab);
		}

		/**
		 * Each override returns a fixed value, whatever stack or block state is passed.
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
