/*
 * Applies two potion effects, each with duration 60 and amplifier 4, to the entity passed under
 * the key entity in the dependency map. Nothing is applied unless that entity is an
 * EntityLivingBase.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rainarmBodyTickEvent extends bigger_mod.ModElement {

	public mcreator_rainarmBodyTickEvent(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here, with a message on standard error and no
		// effect.
		if(dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rainarmBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if(entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 4));
		}
		if(entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 4));
		}
	}

}
