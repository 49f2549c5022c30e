package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for Minecraft's ItemStack: an item, a count and a metadata (the damage of a damageable
 * item).
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.field_151002_e = item;
		this.field_77994_a = amount;
		this.field_77991_e = Math.max(0, meta);
	}

	public Item func_77973_b() {
		// Gives null when empty here; Minecraft gives the air item.
		return func_190926_b() ? null : field_151002_e;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int size) {
		this.field_77994_a = size;
	}

	public void func_190917_f(int quantity) {
		func_190920_e(field_77994_a + quantity);
	}

	public void func_190918_g(int quantity) {
		func_190917_f(-quantity);
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	public int func_77958_k() {
		return field_151002_e.func_77612_l();
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	/**
	 * Adds the damage to a damageable item; when the damage passes the maximum, the stack loses one
	 * item and the damage starts again at 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// No Unbreaking or creative-mode check is made here, unlike Minecraft.
		if (func_190926_b() || !field_151002_e.func_77645_m())
			return;
		field_77991_e += amount;
		if (field_77991_e > func_77958_k()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}

}
