package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ItemFood: eating feeds a player, calls func_77849_c and takes one
 * from the stack.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.field_77853_b = amount;
		this.field_77854_c = saturation;
		this.field_77856_bY = isWolfFood;
	}

	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			// Reads the fields, not func_150905_g, so overriding that method changes nothing here;
			// Minecraft feeds through its methods and plays a sound.
			player.func_71024_bL().func_75122_a(field_77853_b, field_77854_c);
			this.func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}
}
