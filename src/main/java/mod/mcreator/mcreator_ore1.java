package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ore1 extends bigger_mod.ModElement {

	//Task to be run after the game configuration has been registered
	public mcreator_ore1(bigger_mod instance) {
		super(instance);
	}

	//Event run right after the initialization of the whole mod
	//This event is defined by Forge, not by MCreator
	@Override
	public void init(FMLInitializationEvent event) {
		// Smelts one rubyore into one ruby for 1.0 experience. Both holders are filled by init,
		// which runs after registration.
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyore.block, 1), new ItemStack(mcreator_ruby.item, 1), 1.0F);
	}

}
