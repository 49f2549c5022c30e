package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's EntityLivingBase: potion effects, attributes, limb swing and travel.
 */
public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float field_70746_aG;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
	}

	protected void func_110147_ax() {
		// This stub registers only this one attribute. Minecraft registers several more, including
		// max health and armor.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d);
	}

	/**
	 * The entity's instance of the attribute, made with the attribute's default on the first call.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// This stub creates the instance on first request. Minecraft returns null for an attribute
		// the entity never registered.
		return attributes.computeIfAbsent(attribute, IAttributeInstance::new);
	}

	public void func_70690_d(PotionEffect potioneffectIn) {
		// A new effect replaces the old one for the same potion. Minecraft combines the two
		// instead.
		field_70713_bf.put(potioneffectIn.func_188419_a(), potioneffectIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return field_70713_bf.get(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		equipment.put(slotIn, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		return equipment.getOrDefault(slotIn, ItemStack.field_190927_a);
	}

	public float func_70689_ay() {
		return field_70746_aG;
	}

	public void func_70659_e(float speedIn) {
		this.field_70746_aG = speedIn;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/**
	 * Returns null here, and so does the death sound below. Minecraft's versions give the generic
	 * hurt and death sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Moves the entity as a mob in the air: the inputs, turned by its yaw and scaled by the jump
	 * movement factor, add to its motion, which then moves it and slows by the air's friction.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// This stub has no gravity, collision, water, lava or ground friction, and it leaves limb
		// swing alone. Minecraft's travel applies all of these, so a mob here always drifts as if
		// in the air.
		float f = strafe * strafe + vertical * vertical + forward * forward;
		if (f >= 1.0E-4F) {
			f = Math.max(1.0F, (float) Math.sqrt(f));
			f = this.field_70747_aH / f;
			float sin = (float) Math.sin(this.field_70177_z * 0.017453292F);
			float cos = (float) Math.cos(this.field_70177_z * 0.017453292F);
			this.field_70159_w += (strafe * f) * cos - (forward * f) * sin;
			this.field_70181_x += vertical * f;
			this.field_70179_y += (forward * f) * cos + (strafe * f) * sin;
		}
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x,
				this.field_70161_v + this.field_70179_y);
		this.field_70159_w *= 0.91D;
		this.field_70181_x *= 0.98D;
		this.field_70179_y *= 0.91D;
	}
}
