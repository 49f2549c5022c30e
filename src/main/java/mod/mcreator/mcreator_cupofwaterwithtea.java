/*
 * Defines a plain item with a stack size of 64 that acts as the smelting input for the tea recipe
 * in mcreator_cupo. It is built through a supplier, and registerModels binds its model using the
 * field Forge injects, so that field must be filled first.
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

public class mcreator_cupofwaterwithtea extends bigger_mod.ModElement {

	/**
	 * Forge fills this with the item registered as bigger_mod:cupofwaterwithtea. It stays null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:cupofwaterwithtea")
	public static final Item item = null;

	public mcreator_cupofwaterwithtea(bigger_mod instance) {
		super(instance);
		// The supplier delays construction, so no item exists until the mod calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:cupofwaterwithtea", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("cupofwaterwithtea");
			setRegistryName("cupofwaterwithtea");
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
