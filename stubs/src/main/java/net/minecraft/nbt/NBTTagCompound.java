package net.minecraft.nbt;

/**
 * Stand-in for Minecraft's NBTTagCompound: the tag that saved data reads and writes; the mod's
 * saved data keeps nothing in it.
 */
public class NBTTagCompound {
}
