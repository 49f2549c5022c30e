/*
 * Applies seven potion effects to a living entity supplied through a dependency map. A caller puts
 * the entity under the key "entity" and calls the static executeProcedure, which keeps no state
 * between calls.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_wdarmorBodyTickEvent extends bigger_mod.ModElement {
	public mcreator_wdarmorBodyTickEvent(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated alike: one line goes to stderr and no effect
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wdarmorBodyTickEvent!");
			return;
		}
		// The cast throws ClassCastException if the map holds a non-Entity under "entity".
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped by every check, so nothing happens to them. For
		// living entities, durations are in ticks and amplifiers start at 0, so 200 ticks at
		// amplifier 2 is level III for 10 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 200, 2));
		// This effect alone is shorter and weaker: 60 ticks (3 seconds) at amplifier 0, which is
		// level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 2));
	}
}
