/*
 * Applies a potion effect to a living entity passed in the dependency map; a missing entity, or
 * one that is not living, gets nothing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_hamburgerFoodEaten extends bigger_mod.ModElement {

	public mcreator_hamburgerFoodEaten(bigger_mod instance) {
		super(instance);
	}

	/**
	 * Run when one of the burgers or the sandwich is eaten: Saturation for 60 ticks at level I.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure hamburgerFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living fall through with no message. The duration of 60 ticks is
		// three seconds at twenty ticks a second.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 60, 0));
		}
	}

}
