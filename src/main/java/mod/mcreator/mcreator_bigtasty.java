/*
 * Defines a food item registered as bigger_mod:bigtasty and binds its inventory model on the
 * client. The constructor queues a factory for the item on the mod instance's item list. Forge
 * later fills the static holder that registerModels reads. Eating runs the base food logic and
 * then the same hamburgerFoodEaten procedure used by mcreator_bigMac.
 */
package mod.mcreator;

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

public class mcreator_bigtasty extends bigger_mod.ModElement {
	/**
	 * Null at declaration; Forge injects the registered item, so this name must stay in step with
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:bigtasty")
	public static final Item item = null;

	public mcreator_bigtasty(bigger_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:bigtasty", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 11 food points with 0.3 saturation; false marks it as not wolf food.
			super(11, 0.3f, false);
			func_77655_b("bigtasty");
			setRegistryName("bigtasty");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base behavior runs first, and then the procedure is called with the eating
			// player.
			super.func_77849_c(itemstack, world, entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				// The player goes in under the key entity.
				dependencies.put("entity", entity);
				mcreator_hamburgerFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
