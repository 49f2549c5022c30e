/*
 * Gives a fixed set of stacks to a player passed in by the caller under the key "entity", the way
 * mcreator_present's removal hook calls it. Input is read from the map, checked for null, cast to
 * Entity, and then each stack is handed over only if that entity is a player. In all, eight stacks
 * are given: 4 + 1 + 3 + 1 + 1 + 8 + 1 + 1 = 20 items.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_presentBlockDestroyedByPlayer extends bigger_mod.ModElement {
	public mcreator_presentBlockDestroyedByPlayer(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value both read as null here: an error is logged to stderr and
		// nothing is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure presentBlockDestroyedByPlayer!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each stack is guarded by its own player check, so any other entity type receives
		// nothing. Forge's giveItemToPlayer puts the stack into the inventory and drops what does
		// not fit near the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151045_i, 4));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bodb.block, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_ruby.item, 3));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151166_bC, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_bigMac.item, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151106_aX, 8));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_gingerbreadman.item, 1));
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(mcreator_santaHat.helmet, 1));
	}
}
