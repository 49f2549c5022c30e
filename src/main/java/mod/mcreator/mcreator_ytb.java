/*
 * Adds a furnace recipe that turns one ore block into one yellow tourmaline item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ytb extends bigger_mod.ModElement {
	public mcreator_ytb(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_yellowTourmalineore.block, 1), new ItemStack(mcreator_yellowTourmaline.item, 1), 1f);
	}
}
