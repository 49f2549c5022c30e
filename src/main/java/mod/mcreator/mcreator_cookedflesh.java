/*
 * Defines an edible item registered through a supplier on the mod instance, with its inventory
 * model bound on the client through the static field that Forge fills.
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

public class mcreator_cookedflesh extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:cookedflesh")
	public static final Item item = null;

	public mcreator_cookedflesh(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// item is filled by Forge once the food is registered.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:cookedflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 hunger points (2.5 shanks) with saturation modifier 0.3, so it gives 5 ×
			// 0.3 × 2 = 3.0 saturation; it isn't wolf food.
			super(5, 0.3f, false);
			func_77655_b("cookedflesh");
			setRegistryName("cookedflesh");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
