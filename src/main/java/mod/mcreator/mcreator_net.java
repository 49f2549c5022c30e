package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Adds one smelting recipe at init and registers nothing else.
 */
public class mcreator_net extends bigger_mod.ModElement {

	//Task to be run after the game configuration has been registered
	public mcreator_net(bigger_mod instance) {
		super(instance);
	}

	//Event run right after the initialization of the whole mod
	//This event is defined by Forge, not by MCreator
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one netheriteOre into one netheriteScrap for 1.0 experience. It runs at init,
		// after registration has filled the holder fields.
		GameRegistry.addSmelting(new ItemStack(mcreator_netheriteOre.block, 1),
				new ItemStack(mcreator_netheriteScrap.item, 1), 1.0F);
	}

}
