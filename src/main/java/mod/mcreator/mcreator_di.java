/*
 * Adds one smelting recipe at init, from the mcreator_threeDiamond item to the
 * mcreator_diamondIngot item. Both fields must be filled by their object holders before init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_di extends bigger_mod.ModElement {
	public mcreator_di(bigger_mod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Turns one mcreator_threeDiamond.item into one mcreator_diamondIngot.item, giving 1
		// experience per item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_threeDiamond.item, 1),
				new ItemStack(mcreator_diamondIngot.item, 1), 1F);
	}
}
