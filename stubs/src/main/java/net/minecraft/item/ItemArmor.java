package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's ItemArmor: uses and damage reduction from its material at its slot.
 */
public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ItemArmor.ArmorMaterial field_185088_b;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		// The render index is ignored and no combat tab is set, unlike Minecraft.
		this.field_185088_b = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	public int func_77619_b() {
		return field_185088_b.func_78045_a();
	}

	/**
	 * Stand-in for Minecraft's ItemArmor.ArmorMaterial, made by Forge's EnumHelper.
	 */
	public static class ArmorMaterial {
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			// Name, texture name, sound and toughness are dropped here, which Minecraft's material
			// keeps.
			this.maxDamageFactor = durability;
			this.damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
		}

		public int func_78044_b(EntityEquipmentSlot armorType) {
			return damageReductionAmountArray[armorType.func_188454_b()];
		}

		public int func_78045_a() {
			return enchantability;
		}
	}
}
