/*
 * Adds one smelting recipe at init. One mcreator_silver.block yields one mcreator_silveringot.item
 * and 1 experience, and both holders must already be filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingot extends bigger_mod.ModElement {

	public mcreator_ingot(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_silver.block, 1), new ItemStack(mcreator_silveringot.item, 1), 1F);
	}
}
