package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityPlayer: its inventory, food stats and the chat lines it received.
 */
public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	protected FoodStats field_71100_bB = new FoodStats();
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}

	/**
	 * Drops the stack into the world at the player.
	 */
	public EntityItem func_71019_a(ItemStack itemStackIn, boolean unused) {
		// Unlike Minecraft, the boolean is ignored and no throw motion or pickup delay is set.
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + 1.32D, field_70161_v, itemStackIn);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
