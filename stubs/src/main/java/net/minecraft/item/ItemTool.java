package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemTool: uses, efficiency and damage from its material.
 */
public class ItemTool extends Item {
	public float field_77864_a;
	public float field_77865_bY;
	public float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageIn, float attackSpeedIn, Item.ToolMaterial materialIn) {
		this.field_77862_b = materialIn;
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.field_77864_a = materialIn.func_77998_b();
		this.field_77865_bY = attackDamageIn + materialIn.func_78000_c();
		// No effective blocks here, so mining speed stays 1.0, unlike Minecraft's tools.
		this.field_185065_c = attackSpeedIn;
	}

	protected ItemTool(Item.ToolMaterial materialIn) {
		this(0.0F, 0.0F, materialIn);
	}

	public Item.ToolMaterial func_150913_i() {
		return field_77862_b;
	}

	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
