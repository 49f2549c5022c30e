/*
 * Defines a plain item registered as bigger_mod:blackdye, placed in mcreator_bm1's tab, with its
 * inventory model bound on the client. The constructor queues a factory for ItemCustom. Forge
 * fills the static holder, which registerModels then reads for metadata 0.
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

public class mcreator_blackDYe extends bigger_mod.ModElement {
	/**
	 * Null at declaration until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:blackdye")
	public static final Item item = null;
	
	public mcreator_blackDYe(bigger_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:blackdye", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("blackdye");
			// Must match the holder name and the model location bigger_mod:blackdye.
			setRegistryName("blackdye");
			func_77637_a(mcreator_bm1.tab);
		}

		/**
		 * These three overrides return fixed values, 0, 0 and 1F, and ignore the stack and block
		 * state they are given.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
