package net.minecraft.item;

/**
 * Stand-in for Minecraft's ItemSword: uses from its material, damage 3 above the material's.
 */
public class ItemSword extends Item {
	public final float field_150934_a;
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		// No combat tab is set here, unlike Minecraft.
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_150934_a = 3.0F + material.func_78000_c();
	}

	public String func_150932_j() {
		return field_150933_b.name();
	}

	public int func_77619_b() {
		return field_150933_b.func_77995_e();
	}
}
