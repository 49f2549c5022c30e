/*
 * Defines an edible item queued as a supplier on the mod instance's item list, with one inventory
 * model bound on the client. The holder field is filled by Forge after registration and is what
 * the model binding reads. The food values are fixed in the constructor, and the use action is
 * eating for every stack.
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

public class mcreator_peach extends bigger_mod.ModElement {

	/**
	 * Null until Forge's object holder injects the item registered as bigger_mod:peach;
	 * registerModels relies on it being filled by then.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:peach")
	public static final Item item = null;
	public mcreator_peach(bigger_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:peach", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 5 hunger points, saturation modifier 0.3, and not wolf food.
			super(5, 0.3F, false);
			func_77655_b("peach");
			setRegistryName("peach");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT is returned whatever the stack, so using the item plays the eating action.
			return EnumAction.EAT;
		}

	}

}
