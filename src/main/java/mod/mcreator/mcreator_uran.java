package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_uran extends bigger_mod.ModElement {
	public mcreator_uran(bigger_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ore smelts into one mcreator_uranium.item stack with 1.0 experience. Both holders
		// must be filled before init.
		GameRegistry.addSmelting(new ItemStack(mcreator_uraniumOre.block, 1),
				new ItemStack(mcreator_uranium.item, 1), 1.0F);
	}
}
