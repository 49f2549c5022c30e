/*
 * Defines a drinkable food item, created through a supplier handed to the mod and given its
 * inventory model from the injected item field. The item is placed in the drinks tab, and
 * registerModels has to run after registration fills the field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cupofcoco extends bigger_mod.ModElement {

	/**
	 * Forge injects the item registered as bigger_mod:cupofcoco into this field. It is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:cupofcoco")
	public static final Item item = null;

	public mcreator_cupofcoco(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:cupofcoco", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments give 5 hunger points and a 0.3 saturation modifier, and false
			// marks it as not wolf food.
			super(5, 0.3F, false);
			func_77655_b("cupofcoco");
			setRegistryName("cupofcoco");
			func_77637_a(mcreator_biggerModDrinks.tab);
			func_77625_d(64);
		}

		/**
		 * Returning DRINK for every stack makes using the item play the drink animation instead of
		 * eating.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

	}

}
