/*
 * At init, adds a furnace recipe that turns one copper ore block into one copper ingot for 1
 * experience. Both fields are already injected by that stage.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cb extends bigger_mod.ModElement {
	public mcreator_cb(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_copperOre.block, 1), new ItemStack(mcreator_copperIngot.item, 1), 1f);
	}
}
