/*
 * Defines a chocolate food item with no extra eating behaviour. The constructor queues a supplier
 * for ItemFoodCustom, Forge injects the registered instance into item, and the client model step
 * binds it to the inventory variant of bigger_mod:chocolate.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_chocolate extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:chocolate")
	public static final Item item = null;

	public mcreator_chocolate(bigger_mod instance) {
		super(instance);
		// Only a supplier is stored here; the item is built when the mod invokes it.
		instance.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:chocolate", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 5 - 1 + 1 = 5 food, saturation 0.3, wolf-food flag false.
			super(5 - 1 + 1, 0.3f, (false));
			func_77655_b("chocolate");
			setRegistryName("chocolate");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		/**
		 * Returns EAT for every stack, ignoring the stack passed in.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
