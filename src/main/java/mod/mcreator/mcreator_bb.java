/*
 * Adds one furnace recipe during the initialization event: one mcreator_bronzeore block smelts
 * into one mcreator_bronzeIngot item and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bb extends bigger_mod.ModElement {
	public mcreator_bb(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, 1),
				new ItemStack(mcreator_bronzeIngot.item, 1), 1F);
	}
}
