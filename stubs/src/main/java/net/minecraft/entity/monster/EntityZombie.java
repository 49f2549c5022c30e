package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityZombie.
 */
public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
	}
}
