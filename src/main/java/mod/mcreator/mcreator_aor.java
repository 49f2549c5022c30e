package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_aor extends bigger_mod.ModElement {
	public mcreator_aor(bigger_mod instance) {
		super(instance);
	}
	/**
	 * Runs at init, after item registration, so mcreator_amethyst.item is already injected. One
	 * ore yields one amethyst and 1 experience.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
//Рецепт переплавки руды в аметист
		GameRegistry.addSmelting(new ItemStack(mcreator_ameOre.block, 1), new ItemStack(mcreator_amethyst.item, 1), 1F);
	}
}
