/*
 * Looks up the entity in the dependency map and passes it to func_70015_d with 3; the constructor
 * only hands the mod instance to ModElement.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_pepperchiliFoodEaten extends bigger_mod.ModElement {

	public mcreator_pepperchiliFoodEaten(bigger_mod instance) {
		super(instance);
	}

	/**
	 * Run when the pepper chili is eaten: the eater burns for 3 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both take this branch, which logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pepperchiliFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}

}
