/*
 * Defines a plain item with a stack size of 64 that the mod builds through a supplier.
 * registerModels then binds the inventory model to the item Forge injects into the static field,
 * so it relies on registration having happened first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cup extends bigger_mod.ModElement {

	/**
	 * Forge sets this to the item registered as bigger_mod:cup. Before that it is null.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:cup")
	public static final Item item = null;

	public mcreator_cup(bigger_mod instance) {
		super(instance);
		// Nothing is built here. The supplier creates the item later, when the mod calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:cup", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The translation key and the registry name share the string "cup".
			func_77655_b("cup");
			setRegistryName("cup");
			func_77637_a(mcreator_bm1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state) {
			return 1F;
		}

	}

}
