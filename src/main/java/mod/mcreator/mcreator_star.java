/*
 * Defines a four-piece armor set that shares one armor material. The constructor creates the
 * material once and queues one supplier per equipment slot. Forge fills the four holder fields by
 * registry name, and the client binds each field to its inventory model. Model binding reads those
 * fields, so it depends on all four items already being registered.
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

public class mcreator_star extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:starhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:starbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:starlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:starboots")
	public static final Item boots = null;
	public mcreator_star(bigger_mod instance) {
		super(instance);
		
		// Protection values are indexed by slot index with feet first, so boots get 2, leggings 5,
		// chestplate 6 and helmet 2, for 15 in total. The 1000 is a durability factor scaled per
		// slot, 9 is enchantability and 0.3 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STAR", "bigger_mod:steel_", 1000, new int[] {2, 5, 6, 2}, 9, null, 0.3f);
		// Every supplier captures this same material instance, so changing the material changes
		// all four pieces together.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("starhelmet").setRegistryName("starhelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("starbody").setRegistryName("starbody").func_77637_a(mcreator_bm1.tab));
		
		
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("starlegs").setRegistryName("starlegs").func_77637_a(mcreator_bm1.tab));
		
		
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("starboots").setRegistryName("starboots").func_77637_a(mcreator_bm1.tab));
		
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:starhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:starbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:starlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:starboots", "inventory"));
	}
}
