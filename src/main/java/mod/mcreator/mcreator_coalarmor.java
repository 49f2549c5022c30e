/*
 * Creates one armor material and four armor pieces for head, chest, legs and feet, queues each
 * piece as an item supplier on the mod instance, and binds their inventory models on the client.
 * The material is built once in the constructor and captured by all four suppliers, so the pieces
 * share it. Forge fills the four static fields by id after item registration. registerModels reads
 * those fields, so it must run after that point.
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

public class mcreator_coalarmor extends bigger_mod.ModElement {
	/**
	 * Each holder id must equal "bigger_mod:" plus the registry name its supplier sets, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:coalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:coalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:coalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:coalarmorboots")
	public static final Item boots = null;
	public mcreator_coalarmor(bigger_mod instance) {
		super(instance);
		// The arguments are the enum name, the armor texture name, durability factor 26, and
		// protection per slot in boots, leggings, chestplate, helmet order (1, 1, 3, 1, for a
		// total of 6). After those come enchantability 9, no equip sound and toughness 0.
		// Durability is the vanilla per-slot base times 26, so for example the chestplate gets 16
		// × 26 = 416.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COALARMOR", "bigger_mod:sshchfd", 26, new int[]{1, 1, 3, 1}, 9, null, 0f);
		// Render index 0; each supplier passes the same string to func_77655_b and
		// setRegistryName, which keeps it aligned with its holder id.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coalarmorhelmet").setRegistryName("coalarmorhelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coalarmorbody").setRegistryName("coalarmorbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coalarmorlegs").setRegistryName("coalarmorlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coalarmorboots").setRegistryName("coalarmorboots").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each field is read here and was injected earlier, so a field is null if its item was
		// never registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:coalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:coalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:coalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:coalarmorboots", "inventory"));
	}
}
