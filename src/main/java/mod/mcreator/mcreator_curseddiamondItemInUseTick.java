/*
 * Reads an entity from the dependency map and, if it is a living entity, applies two potion
 * effects to it. Each effect lasts 60 ticks at amplifier 1, which is level II.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_curseddiamondItemInUseTick extends bigger_mod.ModElement {

	public mcreator_curseddiamondItemInUseTick(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a key mapped to null both end here. The procedure logs the problem and
		// applies nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure curseddiamondItemInUseTick!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are skipped, so nothing happens for them.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 60, 1));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
		}
	}

}
