/*
 * Creates one armor material and queues two armor items built from it, a head piece and a chest
 * piece, on the mod instance's item list. Each item's registry name must match a holder id above
 * so Forge can inject it, and on the client registerModels binds inventory models to the helmet
 * and body fields. Both suppliers capture the same material instance.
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

public class mcreator_plate extends bigger_mod.ModElement {

	/**
	 * Holder fields are injected by Forge from the matching registry ids; a field whose id is
	 * never registered stays null.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:platehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:platebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:platelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:plateboots")
	public static final Item boots = null;
	public mcreator_plate(bigger_mod instance) {
		super(instance);
		// Forge EnumHelper arguments: name, texture name, durability factor 26, reduction per slot
		// index, enchantability 6, no equip sound, toughness 0. Reduction is indexed feet, legs,
		// chest, head, so {0, 0, 4, 1} gives the chest piece 4 and the head piece 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLATE", "bigger_mod:plate._", 26, new int[]{0, 0, 4, 1}, 6, null, 0f);
		// Registry name "platehelmet" must stay equal to the helmet holder id, or the field is
		// never filled.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("platehelmet").setRegistryName("platehelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("platebody").setRegistryName("platebody").func_77637_a(mcreator_bm1.tab));
		

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so model registration must come after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:platehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:platebody", "inventory"));
	}
}
