package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLiving: AI task lists, experience, persistence and drops.
 */
public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean field_82179_bU;
	private boolean noAI;

	/**
	 * This stub never calls initEntityAI, which Minecraft's constructor does on the server.
	 */
	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	public void func_110163_bv() {
		this.field_82179_bU = true;
	}

	public boolean func_104002_bU() {
		return field_82179_bU;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
