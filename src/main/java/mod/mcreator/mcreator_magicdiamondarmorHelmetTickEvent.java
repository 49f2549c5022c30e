/*
 * Applies two 60-tick, amplifier-0 potion effects to the living entity passed as "entity" in the
 * dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magicdiamondarmorHelmetTickEvent extends bigger_mod.ModElement {
	public mcreator_magicdiamondarmorHelmetTickEvent(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entry logs to standard error and returns before any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicdiamondarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase skip both effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
	}
}
