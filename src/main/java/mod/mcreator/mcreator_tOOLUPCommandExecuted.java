/*
 * Hands a fixed kit to a player. executeProcedure takes the "entity" dependency and, when it is an
 * EntityPlayer, gives one each of four mod tools and three vanilla Items fields. It then gives
 * stacks of 64 of four mod items and two vanilla Items fields. The mod items are read at call time
 * from other elements' static holders, which Forge fills during registration.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_tOOLUPCommandExecuted extends bigger_mod.ModElement {
	public mcreator_tOOLUPCommandExecuted(bigger_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both log to stderr and return before anything is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure tOOLUPCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// giveItemToPlayer puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_swordofCosmos.item, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_netpick.item, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_netaxe.item, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_netshow.item, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(Items.field_151017_I, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151031_f, 1));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151033_d, 1));
		}
		if (entity instanceof EntityPlayer) {
			// From here on, each stack asks for 64 items rather than 1.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(mcreator_superenergydrink.item, 64));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_bigMac.item, 64));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_diamondApple.item, 64));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151045_i, 64));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Items.field_151166_bC, 64));
		}
		if (entity instanceof EntityPlayer) {
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_ruby.item, 64));
		}
	}
}
