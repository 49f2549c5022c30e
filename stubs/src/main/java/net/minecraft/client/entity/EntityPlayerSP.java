package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityPlayerSP: the client's own player.
 */
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World worldIn) {
		super(worldIn);
	}
}
