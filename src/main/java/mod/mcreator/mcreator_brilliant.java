/*
 * Registers one item and binds its inventory model. The constructor queues an ItemCustom supplier,
 * and Forge injects the registered instance into the holder field. Because registerModels reads
 * that field, it works only after the item is registered. The item's settings are fixed in the
 * constructor and three constant overrides.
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

/**
 * A plain item in the mcreator_bm1 tab.
 */
public class mcreator_brilliant extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:brilliant")
	public static final Item item = null;

	public mcreator_brilliant(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> {
			return new ItemCustom();
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:brilliant", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("brilliant");
			// Must equal the holder path brilliant; a mismatch leaves the field null for
			// registerModels.
			this.setRegistryName("brilliant");
			this.func_77637_a(mcreator_bm1.tab);
		}

		/**
		 * This and the next two overrides ignore their arguments and return fixed values for every
		 * stack and state.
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
