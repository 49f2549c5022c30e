/*
 * Defines a four-piece armor set that shares one armor material. The constructor creates the
 * material through EnumHelper, then queues one supplier per slot. Each supplier builds an
 * ItemArmor, names it and puts it in the mcreator_bm1.tab tab. Forge injects each registered piece
 * into its matching holder field, and registerModels binds all four to inventory models on the
 * client.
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

public class mcreator_jadearmor extends bigger_mod.ModElement {
	/**
	 * Each holder stays null until its piece is registered, and registerModels needs all four to
	 * be filled.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:jadearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:jadearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:jadearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:jadearmorboots")
	public static final Item boots = null;

	public mcreator_jadearmor(bigger_mod instance) {
		super(instance);

		// The arguments are name, texture name, durability factor, per-slot protection,
		// enchantability, equip sound (none here) and toughness 2. Protection is indexed by slot,
		// feet first, so boots get 10, legs 12, chest 14 and helmet 10. Durability scales per
		// slot, for example boots 13 × 38 = 494 and helmet 11 × 38 = 418.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JADEARMOR", "bigger_mod:jdearmor", 38, new int[]{10, 12, 14, 10}, 26, null, 2f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jadearmorhelmet").setRegistryName("jadearmorhelmet")
				.func_77637_a(mcreator_bm1.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jadearmorbody").setRegistryName("jadearmorbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jadearmorlegs").setRegistryName("jadearmorlegs").func_77637_a(mcreator_bm1.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jadearmorboots").setRegistryName("jadearmorboots").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:jadearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:jadearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:jadearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:jadearmorboots", "inventory"));
	}
}
