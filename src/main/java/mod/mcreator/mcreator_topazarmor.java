/*
 * Creates one armor material and four armor items that share it, one per equipment slot, each
 * queued as a supplier. Forge's object holder injection fills the four static fields under
 * matching registry names. The client-only model step reads those fields, so it must run after
 * item registration, or every call receives null. Each piece uses metadata 0 and its own inventory
 * model.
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

public class mcreator_topazarmor extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:topazarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:topazarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:topazarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:topazarmorboots")
	public static final Item boots = null;

	public mcreator_topazarmor(bigger_mod instance) {
		super(instance);
		// In Forge's order the arguments are durability factor 25, per-slot reduction array
		// ordered feet, legs, chest, head, enchantability 9, and toughness 0. So boots give 4,
		// leggings 8, chestplate 15 and helmet 11. Durability is the platform's per-slot base
		// times 25, for example the helmet's 11 × 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "bigger_mod:tpzarmor", 25,
				new int[] { 4, 8, 15, 11 }, 9, null, 0f);
		// All four lambdas capture the same local material, so one material instance backs every
		// piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bigger_mod:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bigger_mod:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bigger_mod:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bigger_mod:topazarmorboots", "inventory"));
	}
}
