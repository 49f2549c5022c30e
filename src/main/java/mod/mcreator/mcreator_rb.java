/*
 * At init, one mcreator_rainbowore.block smelts into one mcreator_rainbowGem.item and gives 1
 * experience; both holder fields must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rb extends bigger_mod.ModElement {

	public mcreator_rb(bigger_mod instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(mcreator_rainbowore.block, 1), new ItemStack(mcreator_rainbowGem.item, 1),
				1);
	}
}
