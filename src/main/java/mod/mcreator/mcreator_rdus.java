/*
 * At init, one Items.field_151137_ax smelts into one mcreator_redDust.item and gives 1 experience;
 * the redDust holder field must already be filled when init runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rdus extends bigger_mod.ModElement {

	public mcreator_rdus(bigger_mod instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(Items.field_151137_ax, 1),
				new ItemStack(mcreator_redDust.item, 1), 1);
	}
}
