/*
 * Applies three potion effects, each taken from a MobEffects field, to the entity given in the
 * dependencies map. executeProcedure reads the "entity" entry and acts only when that entity is an
 * EntityLivingBase.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_superenergydrinkFoodEaten extends bigger_mod.ModElement {
	public mcreator_superenergydrinkFoodEaten(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value look the same here: both log to stderr and skip every
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure superenergydrinkFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5000, 25));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5000, 25));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5000, 5));
		}
	}
}
