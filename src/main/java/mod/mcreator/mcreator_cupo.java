/*
 * At init, registers a single smelting recipe that turns one mcreator_cupofwaterwithtea.item into
 * one mcreator_cupoftea.item and awards 1F experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cupo extends bigger_mod.ModElement {

	public mcreator_cupo(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static item fields must already be injected here. If either were still null, the
		// recipe would be built from a null item.
		GameRegistry.addSmelting(new ItemStack(mcreator_cupofwaterwithtea.item, 1), new ItemStack(mcreator_cupoftea.item, 1), 1F);
	}

}
