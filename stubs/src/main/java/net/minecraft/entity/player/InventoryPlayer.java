package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Minecraft's InventoryPlayer: the 36 slots of the main inventory.
 */
public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/**
	 * Adds the stack, first onto stacks of the same item and metadata up to their limit, then into
	 * empty slots; what is placed is taken from the stack. True when all of it was placed.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a) {
			if (stack.func_190926_b())
				return true;
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()
					&& slot.func_77960_j() == stack.func_77960_j()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
			if (field_70462_a.get(i).func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), stack.func_77976_d());
				field_70462_a.set(i, new ItemStack(stack.func_77973_b(), moved, stack.func_77960_j()));
				stack.func_190918_g(moved);
			}
		}
		// True only when all of it was placed; Minecraft's returns true once any of a stackable
		// stack fits.
		return stack.func_190926_b();
	}
}
