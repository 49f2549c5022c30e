/*
 * At init, adds a furnace recipe that smelts one carbonado ore block into one carbonado item and
 * gives 1 experience. Both fields are injected before that stage.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cbq extends bigger_mod.ModElement {
	public mcreator_cbq(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_carbonadoore.block, 1), new ItemStack(mcreator_carbonado.item, 1), 1f);
	}
}
