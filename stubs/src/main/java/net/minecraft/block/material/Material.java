package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: the materials that the mod names, each its own object.
 */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151595_p = new Material("sand");
	/**
	 * This stub keeps only a name. Minecraft's materials also hold a map colour and flags such as
	 * whether they are solid.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
