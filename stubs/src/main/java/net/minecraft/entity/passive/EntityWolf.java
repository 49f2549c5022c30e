package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityWolf.
 */
public class EntityWolf extends EntityCreature {
	public EntityWolf(World worldIn) {
		// No size is set; Minecraft's wolf is 0.6 by 0.85.
		super(worldIn);
	}
}
