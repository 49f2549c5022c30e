/*
 * Registers four armor pieces, one each for head, chest, legs and feet, all sharing one armor
 * material. The constructor builds the material once and queues one supplier per piece, and each
 * supplier captures that same material. Forge injects each registered piece into its own static
 * field by registry name. On the client, registerModels binds all four fields to their inventory
 * models, so every piece must be injected before that call.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rubyarmor extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:rubyarmorboots")
	public static final Item boots = null;

	public mcreator_rubyarmor(bigger_mod instance) {
		super(instance);
		// Created once here and shared by all four pieces. The arguments are texture prefix
		// "bigger_mod:ruby_", durability factor 28, per-slot protection values, enchantability 20,
		// no equip sound and toughness 2. Vanilla multiplies the factor by each slot's base,
		// giving helmet 11 × 28 = 308, chestplate 16 × 28 = 448, leggings 15 × 28 = 420 and boots
		// 13 × 28 = 364 durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "bigger_mod:ruby_", 28,
				new int[] {10, 8, 7, 4}, 20, null, 2.0f);

		// The 0 is the render index. The four pieces differ only in equipment slot and names.
		instance.items.add(() -> new ItemArmor(armorMaterial,
				0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,
				0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,
				0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,
				0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece is bound to a model location with the same name as its registry name, and
		// each uses metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:rubyarmorboots", "inventory"));
	}

}
