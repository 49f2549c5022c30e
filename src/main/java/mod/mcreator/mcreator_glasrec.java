/*
 * Adds one smelting recipe during init: one mcreator_prismarineore block smelts into one vanilla
 * item, giving 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glasrec extends bigger_mod.ModElement {
	public mcreator_glasrec(bigger_mod instance) {
		super(instance);
	}

	/**
	 * Reads the prismarineore block field, so that block must already be registered and its field
	 * filled before init.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		/* Fire Smelting */
		GameRegistry.addSmelting(new ItemStack(mcreator_prismarineore.block, 1),
				new ItemStack(Items.field_179562_cC, 1), 1f);
	}
}
