/*
 * Applies two 60-tick potion effects to a living entity passed as "entity" in the dependency map.
 * The second uses amplifier 1, one level above the first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_magicdiamondarmorBootsTickEvent extends bigger_mod.ModElement {
	public mcreator_magicdiamondarmorBootsTickEvent(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entry logs to standard error and skips both effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure magicdiamondarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityLivingBase instances get the effects; other entities receive nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 1));
	}
}
