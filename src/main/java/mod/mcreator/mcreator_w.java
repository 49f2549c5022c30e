/*
 * During initialization, adds a smelting recipe that turns wood ore into eight blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w extends bigger_mod.ModElement {
	public mcreator_w(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so mcreator_woodOre's holder is set. One ore yields 8
		// of the block at metadata 0 and grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_woodOre.block, 1), new ItemStack(Blocks.field_150344_f, 8, 0), 1F);
	}
}
