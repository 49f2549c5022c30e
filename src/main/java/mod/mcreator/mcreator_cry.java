/*
 * At init, adds a furnace recipe: one mcreator_crystalOre.block smelts into one
 * mcreator_crystal.item and gives 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cry extends bigger_mod.ModElement {

	public mcreator_cry(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_crystalOre.block, 1), new ItemStack(mcreator_crystal.item, 1), 1F);
	}

}
