package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's ItemHandlerHelper: gives a stack to a player, dropping at the player what
 * does not fit.
 */
public class ItemHandlerHelper {
	/**
	 * Unlike Forge's, this plays no pickup sound when the stack goes into the inventory.
	 */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		if (!player.field_71071_by.func_70441_a(stack))
			player.func_71019_a(stack, false);
	}
}
