package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ur2 extends bigger_mod.ModElement {
	public mcreator_ur2(bigger_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Item identity only: 5000 for mcreator_uranium.item, 0 for any other item.
		if (fuel.func_77973_b() == (new ItemStack(mcreator_uranium.item, 1)).func_77973_b()) {
			return 5000;
		}
		return 0;
	}
}
