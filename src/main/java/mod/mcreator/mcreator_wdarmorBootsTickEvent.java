/*
 * Gives a living entity, taken from the dependency map's "entity" key, two potion effects lasting
 * 200 ticks each. If the key is missing or null, it logs to stderr and returns.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_wdarmorBootsTickEvent extends bigger_mod.ModElement {
	public mcreator_wdarmorBootsTickEvent(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure wdarmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 is level III; the second effect uses amplifier 3, level IV, for the same 10
		// seconds. Entities that are not living get nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 200, 2));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 200, 3));
	}
}
