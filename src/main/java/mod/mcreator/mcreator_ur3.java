/*
 * Gives the item form of the utan block a fuel value of 10002 and every other item 0, by item
 * identity.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_ur3 extends bigger_mod.ModElement {
	public mcreator_ur3(bigger_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_utanblock.block, 1)).func_77973_b()) {
			return 10002;
		}
		return 0;
	}
}
