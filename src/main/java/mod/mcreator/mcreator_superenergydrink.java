/*
 * Builds a food item that, once eaten, hands the eating player to
 * mcreator_superenergydrinkFoodEaten through a one-entry dependency map. The constructor queues
 * the item's supplier, Forge injects the registered item into item, and the client binds its
 * inventory model at metadata 0.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_superenergydrink extends bigger_mod.ModElement {

	/**
	 * Null until Forge injects the registered item; registerModels reads it, so it must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:superenergydrink")
	public static final Item item = null;

	public mcreator_superenergydrink(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:superenergydrink", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			super(5, 0.3F, false);
			func_77655_b("superenergydrink");
			setRegistryName("superenergydrink");
			func_77637_a(mcreator_biggerModDrinks.tab);
			func_77625_d(64);
		}

		/**
		 * Returns DRINK for every stack, whatever the stack's count or data.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The base behaviour runs before the procedure is called.
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map per call holds only the key "entity", bound to the player who ate
				// the item.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_superenergydrinkFoodEaten.executeProcedure(dependencies);
			}
		}

	}

}
