package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_d extends bigger_mod.ModElement {
	public mcreator_d(bigger_mod instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Turns one mcreator_steelore.block into one mcreator_steel.item, giving 1 experience per
		// item smelted.
		GameRegistry.addSmelting(new ItemStack(mcreator_steelore.block, 1),
				new ItemStack(mcreator_steel.item, 1), 1F);
	}
}
