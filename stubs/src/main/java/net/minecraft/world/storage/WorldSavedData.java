package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Stand-in for Minecraft's WorldSavedData: data kept in a world's map storage under its name.
 */
public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		this.field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt);

	public abstract NBTTagCompound func_189551_b(NBTTagCompound compound);
}
