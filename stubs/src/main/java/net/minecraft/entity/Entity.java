package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's Entity: position, motion, rotation, size, fire and passengers.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	public boolean field_70178_ae;
	private int field_190534_ay;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z) {
		// Only the coordinates change here. Minecraft's version also moves the bounding box.
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * Sets the entity on fire for the seconds given, unless it burns longer already.
	 */
	public void func_70015_d(int seconds) {
		// Fire Protection on worn armor does not shorten the time here, as it does in Minecraft.
		int ticks = seconds * 20;
		if (this.field_190534_ay < ticks)
			this.field_190534_ay = ticks;
	}

	public boolean func_70027_ad() {
		return !this.field_70178_ae && this.field_190534_ay > 0;
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public boolean func_82171_bF() {
		return false;
	}

	public boolean func_184186_bw() {
		return !this.field_70170_p.field_72995_K;
	}
}
