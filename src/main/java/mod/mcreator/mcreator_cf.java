/*
 * Adds a smelting recipe at init that turns one mcreator_rawfish item into one mcreator_cookedfich
 * item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cf extends bigger_mod.ModElement {

	public mcreator_cf(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both items are read from injected holder fields, so they must be filled before init
		// runs; 1F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawfish.item, 1), new ItemStack(mcreator_cookedfich.item, 1), 1F);
	}

}
