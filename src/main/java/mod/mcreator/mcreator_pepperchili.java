/*
 * Defines an edible item, queued on the mod instance's item list and given an inventory model on
 * the client, that also runs a procedure when eaten. Its eat hook first does the normal ItemFood
 * handling, then packs the eating player into a string-keyed map and passes it to
 * mcreator_pepperchiliFoodEaten.executeProcedure. The food values match a 5-hunger, 0.3-saturation
 * food that wolves do not eat.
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

public class mcreator_pepperchili extends bigger_mod.ModElement {

	/**
	 * Injected by Forge's object holder after registration; stays null before then.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:pepperchili")
	public static final Item item = null;
	public mcreator_pepperchili(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:pepperchili", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 5 hunger points, 0.3 saturation modifier, not wolf food.
			super(5, 0.3F, false);
			func_77655_b("pepperchili");
			setRegistryName("pepperchili");
			func_77637_a(mcreator_food.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base call first, so ItemFood's own handling for this hook still happens before the
			// procedure runs.
			super.func_77849_c(itemstack, world, entity);
			{
				// A fresh map per call; the procedure looks its inputs up by name, so the key
				// "entity" must match what it reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs synchronously inside the eat hook, so anything it throws propagates out of
				// eating.
				mcreator_pepperchiliFoodEaten.executeProcedure(dependencies);
			}
		}

	}

}
