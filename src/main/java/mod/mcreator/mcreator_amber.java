/*
 * Adds a plain item built by the nested ItemCustom, whose constructor sets its names and tab and
 * whose overrides return fixed values for every stack and block state. The outer element queues a
 * supplier for it and binds its inventory model on the client, using the injected holder field.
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

public class mcreator_amber extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:amber")
	public static final Item item = null;

	public mcreator_amber(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:amber", "inventory"));
	}

	/**
	 * Names are set inside the constructor, so every instance carries the registry name amber no
	 * matter who creates it.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 0 here and assigns 64 on the next line, both fixed for every instance.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("amber");
			setRegistryName("amber");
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
		 * Returns 1 for every stack and state, so no block is treated differently from another.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
