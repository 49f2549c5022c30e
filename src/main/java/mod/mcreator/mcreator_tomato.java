/*
 * Registers a food item named "tomato". The constructor queues a lambda that builds
 * ItemFoodCustom, which extends ItemFood with fixed food values and sits in the mcreator_food tab
 * rather than mcreator_bm1. registerModels binds the holder to its inventory model on the client.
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

public class mcreator_tomato extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:tomato")
	public static final Item item = null;
	public mcreator_tomato(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:tomato", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The arguments are 5 hunger points, a saturation modifier of 0.3 and not wolf food,
			// so eating one adds 5 × 0.3 × 2 = 3.0 saturation, capped at the food level.
			super(5, 0.3f, false);
			func_77655_b("tomato");
			setRegistryName("tomato");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
