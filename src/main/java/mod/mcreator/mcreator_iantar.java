/*
 * Adds one smelting recipe at init. One mcreator_amberOre.block yields six mcreator_amber.item and
 * 1 experience, and both holders must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_iantar extends bigger_mod.ModElement {

	public mcreator_iantar(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_amberOre.block, 1), new ItemStack(mcreator_amber.item, 6), 1F);
	}
}
