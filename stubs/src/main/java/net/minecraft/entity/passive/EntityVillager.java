package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityVillager.
 */
public class EntityVillager extends EntityCreature {
	public EntityVillager(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
	}
}
