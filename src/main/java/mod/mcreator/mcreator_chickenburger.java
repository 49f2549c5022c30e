/*
 * Defines a stackable chickenburger food item. A queued supplier builds ItemFoodCustom when the
 * registry asks for it, Forge fills item with the registered instance, and registerModels binds
 * that instance at metadata 0 to its inventory model. Eating one passes the player to
 * mcreator_hamburgerFoodEaten, the same procedure the cheeseburger uses.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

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

public class mcreator_chickenburger extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:chickenburger")
	public static final Item item = null;

	public mcreator_chickenburger(bigger_mod instance) {
		super(instance);
		// Deferred construction: nothing is built until the supplier in instance.items is invoked.
		instance.items.add((Supplier<Item>) () -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// item is null until Forge injects it, so this binding relies on registration having
		// finished first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:chickenburger", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Evaluates to a food amount of 15 with saturation 0.3; false is the wolf-food flag of
			// ItemFood.
			super(15 - 1 + 1, 0.3f, (false));
			func_77655_b("chickenburger");
			// This name has to match bigger_mod:chickenburger in the holder annotation and model
			// path.
			setRegistryName("chickenburger");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Inherited behaviour runs before the player is handed to the procedure under the key
			// entity.
			super.func_77849_c(itemstack, world, entity);

			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_hamburgerFoodEaten.executeProcedure(dependencies);
		}
	}

}
