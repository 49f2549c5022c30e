/*
 * Adds a four-piece armor set that shares one material. The constructor creates the material once
 * and queues one item factory per slot. Forge injects the four fields after registration, and
 * registerModels binds each piece to its own inventory model.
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

public class mcreator_carbon extends bigger_mod.ModElement {
	/**
	 * Each of these fields stays null until Forge injects the registered item with the matching
	 * id. registerModels must therefore run after registration is done.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:carbonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:carbonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:carbonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:carbonboots")
	public static final Item boots = null;
	public mcreator_carbon(bigger_mod instance) {
		super(instance);
		// The reduction values are read by slot index, feet first: boots 3, legs 6, chest 8,
		// helmet 3. 528 is a durability factor, so the helmet gets 11 × 528 = 5808 uses.
		// Enchantability is 10, there is no equip sound, and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CARBON", "bigger_mod:carbonado_", 528, new int[]{3, 6, 8, 3}, 10, null, 2f);
		// All four lambdas capture this one material instance, so every piece shares its stats and
		// texture prefix.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("carbonhelmet").setRegistryName("carbonhelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("carbonbody").setRegistryName("carbonbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("carbonlegs").setRegistryName("carbonlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("carbonboots").setRegistryName("carbonboots").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:carbonhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:carbonbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:carbonlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:carbonboots", "inventory"));
	}
}
