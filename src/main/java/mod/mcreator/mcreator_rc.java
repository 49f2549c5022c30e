package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rc extends bigger_mod.ModElement {

	public mcreator_rc(bigger_mod instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		// At init, one mcreator_corn.item smelts into one mcreator_roastedCorn.item and gives 1
		// experience.
		GameRegistry.addSmelting(
				new ItemStack(mcreator_corn.item, 1),
				new ItemStack(mcreator_roastedCorn.item, 1), 1);
	}
}
