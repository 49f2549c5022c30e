package net.minecraft.util;

/**
 * Stand-in for Minecraft's DamageSource.
 */
public class DamageSource {
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
