/*
 * Applies two potion effects to the living entity found under the "entity" key of the dependency
 * map. Each effect lasts 200 ticks, which is 10 seconds at 20 ticks per second, at amplifier 2,
 * which is level III.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_wdarmorHelmetTickEvent extends bigger_mod.ModElement {
	public mcreator_wdarmorHelmetTickEvent(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs an error and applies nothing. An entity that is not living
		// skips both effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wdarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 200, 2));
	}
}
