/*
 * Defines a plain stackable item and binds its inventory model on the client. The constructor
 * queues a supplier that builds ItemCustom, and the static field is injected with the registered
 * instance by registry name before registerModels uses it.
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

public class mcreator_amethyst extends bigger_mod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "bigger_mod:amethyst".
	 */
	@GameRegistry.ObjectHolder("bigger_mod:amethyst")
	public static final Item item = null;
	public mcreator_amethyst(bigger_mod instance) {
		super(instance);
		{
			instance.items.add(() -> new ItemCustom());
		}
	}
	/**
	 * All settings are applied in the constructor, and the three overrides return constants.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Stacks hold up to 64.
			field_77777_bU = 64;
			func_77655_b("amethyst");
			setRegistryName("amethyst");
			func_77637_a(mcreator_bm1.tab);
		}
		/**
		 * Returns 0 regardless of state.
		 */
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Returns 0 for every stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1 for every stack and block state.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:amethyst", "inventory"));
	}
}
