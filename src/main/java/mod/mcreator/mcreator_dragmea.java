/*
 * Adds one smelting recipe at init, from the mcreator_dragonmeat item to the
 * mcreator_cookdragonmeat item. Both static fields must already be filled when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dragmea extends bigger_mod.ModElement {
	public mcreator_dragmea(bigger_mod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Turns one mcreator_dragonmeat.item into one mcreator_cookdragonmeat.item, giving 1
		// experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_dragonmeat.item, 1),
				new ItemStack(mcreator_cookdragonmeat.item, 1), 1F);
	}
}
