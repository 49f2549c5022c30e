/*
 * Adds one smelting recipe at init: one vibranium ore block gives one vibranium ingot and 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_vb extends bigger_mod.ModElement {
	public mcreator_vb(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both injected holders must already be filled when init runs, because each stack is built
		// from one of them.
		GameRegistry.addSmelting(new ItemStack(mcreator_vibraniumOre.block, 1),
				new ItemStack(mcreator_vibraniumingot.item, 1), 1.0F);
	}
}
