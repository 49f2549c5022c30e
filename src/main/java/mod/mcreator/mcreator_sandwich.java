/*
 * Declares a food item whose eating triggers a procedure. The constructor queues an ItemFoodCustom
 * supplier, and registerModels binds the holder's item to the sandwich model. The overridden hook
 * first runs the inherited behaviour, then passes the eating player to mcreator_hamburgerFoodEaten
 * inside a dependencies map.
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

public class mcreator_sandwich extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:sandwich")
	public static final Item item = null;

	public mcreator_sandwich(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:sandwich", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 15 hunger points, a saturation modifier of 0.3, and not wolf
			// food. Saturation gained is 15 × 0.3 × 2 = 9.
			super(15, 0.3f, false);
			func_77655_b("sandwich");
			setRegistryName("sandwich");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The inherited behaviour runs first, so the procedure is called only after it
			// completes.
			super.func_77849_c(itemstack, world, entity);
			{
				// A new map is built on each call. It carries the player under the key entity as
				// the procedure's only input.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				mcreator_hamburgerFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
