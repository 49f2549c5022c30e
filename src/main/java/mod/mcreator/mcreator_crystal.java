/*
 * Defines a stackable item that the mod builds through a supplier and later gives an inventory
 * model. registerModels reads the injected item field, so it has to run after item registration
 * has filled that field.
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

public class mcreator_crystal extends bigger_mod.ModElement {

	/**
	 * Forge fills this final field with the item registered as bigger_mod:crystal. Until then it
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:crystal")
	public static final Item item = null;

	public mcreator_crystal(bigger_mod instance) {
		super(instance);
		// The lambda delays building ItemCustom until the mod calls the supplier. The constructor
		// itself creates no item.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:crystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The same string serves as the translation key and the registry name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystal");
			setRegistryName("crystal");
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
