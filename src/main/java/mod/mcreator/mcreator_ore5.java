/*
 * Adds one furnace smelting recipe during Forge initialization, turning a single
 * mcreator_sapphireore.block into one mcreator_sapphire.item and granting 1 experience per smelt.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ore5 extends bigger_mod.ModElement {

	public mcreator_ore5(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both holder fields must already be filled, or the
		// stacks would be built from null.
		GameRegistry.addSmelting(new ItemStack(mcreator_sapphireore.block, 1), new ItemStack(mcreator_sapphire.item, 1), 1F);
	}

}
