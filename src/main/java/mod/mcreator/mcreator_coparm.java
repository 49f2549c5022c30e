/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet, queues each as
 * an item supplier on the mod instance, and binds their inventory models on the client. All four
 * suppliers capture the same material built in the constructor. Forge injects the static fields by
 * id after item registration. registerModels reads those fields, so it depends on that step having
 * run.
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

public class mcreator_coparm extends bigger_mod.ModElement {
	/**
	 * Each holder id must match "bigger_mod:" plus its piece's registry name for Forge to fill it.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:coparmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:coparmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:coparmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:coparmboots")
	public static final Item boots = null;
	public mcreator_coparm(bigger_mod instance) {
		super(instance);
		// The arguments are the enum name, the texture name "bigger_mod:copper", durability factor
		// 225, and protection in boots, leggings, chestplate, helmet order (2, 5, 6, 2, for a
		// total of 15). After those come enchantability 9, no equip sound and toughness 0. The
		// chestplate's durability comes to 16 × 225 = 3600.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COPARM", "bigger_mod:copper", 225, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Render index 0; each piece uses one string for func_77655_b and setRegistryName, which
		// keeps it aligned with its holder.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coparmhelmet").setRegistryName("coparmhelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coparmbody").setRegistryName("coparmbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coparmlegs").setRegistryName("coparmlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coparmboots").setRegistryName("coparmboots").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These fields are only non-null after item registration has injected them.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:coparmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:coparmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:coparmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:coparmboots", "inventory"));
	}
}
