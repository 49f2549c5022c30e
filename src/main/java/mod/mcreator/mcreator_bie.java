/*
 * Adds one furnace recipe during the initialization event, smelting one vanilla
 * Items.field_151157_am into one mcreator_biekon item for 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bie extends bigger_mod.ModElement {

	public mcreator_bie(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151157_am, 1), new ItemStack(mcreator_biekon.item, 1), 1F);
	}
}
