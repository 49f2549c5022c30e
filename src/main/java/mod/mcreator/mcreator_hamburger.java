/*
 * Registers the food item "bigger_mod:hamburger" and binds it to its inventory model on the
 * client. The constructor queues an ItemFoodCustom supplier. The overridden hook that receives the
 * stack, world and player first delegates to ItemFood, then builds a dependency map and runs the
 * mcreator_hamburgerFoodEaten procedure with it.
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

/*Hamburger*/
public class mcreator_hamburger extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:hamburger")
	public static final Item item = null;
	public mcreator_hamburger(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:hamburger", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood's constructor takes hunger 15, saturation modifier 0.3, and false for the
			// wolf-food flag.
			super(15, 0.3f, false);

			setRegistryName("hamburger");
			func_77655_b("hamburger");

			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}
		/**
		 * Returns EAT for any stack, so the use action never depends on the stack's data.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;

		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps the inherited food handling ahead of the procedure, so the
			// procedure runs after that handling is done.
			super.func_77849_c(itemstack, world, entity);
			// The procedure receives only the eating entity, under the key "entity".
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_hamburgerFoodEaten.executeProcedure(dependencies);
		}
	}
}
