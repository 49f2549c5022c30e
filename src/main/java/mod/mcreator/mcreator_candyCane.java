/*
 * Adds one edible item. The constructor queues a factory for ItemFoodCustom, Forge fills item once
 * registration is done, and registerModels then binds the item's inventory model on the client.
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

public class mcreator_candyCane extends bigger_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered candycane item, so anything that reads it
	 * earlier gets null.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:candycane")
	public static final Item item = null;
	public mcreator_candyCane(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:candycane", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The item restores 5 food points with a 0.3 saturation modifier, so eating it adds 5
			// × 0.3 × 2 = 3.0 saturation; false means it is not wolf food.
			super(5, 0.3f, false);
			func_77655_b("candycane");
			setRegistryName("candycane");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
