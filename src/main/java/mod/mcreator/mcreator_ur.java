/*
 * Gives the uranwater item a fuel value of 5001 and every other item 0, matching on item identity
 * alone.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ur extends bigger_mod.ModElement {
	public mcreator_ur(bigger_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_uranwater.item, 1)).func_77973_b()) {
			return 5001;
		}
		return 0;
	}
}
