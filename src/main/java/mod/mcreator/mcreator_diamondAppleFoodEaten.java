/*
 * Applies a fixed set of ten potion effects to the entity stored under the "entity" key of a
 * dependency map. executeProcedure is static and keeps no state, and the caller is expected to
 * fill the map. If the entry is missing, it prints an error to standard error and returns with no
 * change. Each effect is applied only when the entity is an EntityLivingBase, so any other entity
 * is skipped without notice.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_diamondAppleFoodEaten extends bigger_mod.ModElement {
	public mcreator_diamondAppleFoodEaten(bigger_mod instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null are treated the same way here.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure diamondAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5000, 6));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 5000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5000, 6));
		}
		// The last two effects last 1000 ticks at amplifier 3, shorter than the 5000 ticks used
		// for the eight above.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1000, 3));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1000, 3));
		}
	}
}
