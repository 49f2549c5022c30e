/*
 * Gives a player one mcreator_cup item when the procedure receives an entity in its dependency
 * map; an entity that is not a player is left alone.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_cupofwaterFoodEaten extends bigger_mod.ModElement {

	public mcreator_cupofwaterFoodEaten(bigger_mod instance) {
		super(instance);
	}

	/**
	 * Run when the cup of tea is drunk: the player gets the empty cup back, dropped at the player
	 * when it does not fit.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, printing an error line and changing
		// nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cupofwaterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_cup.item, 1));
	}

}
