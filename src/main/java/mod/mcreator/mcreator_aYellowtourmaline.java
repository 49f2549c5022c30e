/*
 * Registers a four-piece armor set that shares one armor material. The constructor builds the
 * material and queues one item supplier per slot on the mod's item list. Forge then fills the
 * static holder fields with the registered items, and the client-only model hook binds each item
 * to an inventory model. The holders stay null until that injection, so registerModels must run
 * after item registration.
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

public class mcreator_aYellowtourmaline extends bigger_mod.ModElement {
	/**
	 * These are final, but Forge sets them by reflection from the named registry entry, so reading
	 * them before registration yields null.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:ayellowtourmalinehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:ayellowtourmalinebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:ayellowtourmalinelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:ayellowtourmalineboots")
	public static final Item boots = null;

	public mcreator_aYellowtourmaline(bigger_mod instance) {
		super(instance);
		// Arguments follow Forge's addArmorMaterial order: durability factor 99, reductions 2, 5,
		// 6, 2 from boots to helmet, enchantability 9, no equip sound and 0 toughness. With
		// vanilla's per-slot base of 11 for helmets, the helmet gets 11 × 99 = 1089 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AYELLOWTOURMALINE", "bigger_mod:ayelowtur]", 99,
				new int[] { 2, 5, 6, 2 }, 9, null, 0.0F);
		// Each lambda builds its item only when invoked and captures the material created above.
		// The 0 is the armor render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ayellowtourmalinehelmet").setRegistryName("ayellowtourmalinehelmet")
				.func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ayellowtourmalinebody").setRegistryName("ayellowtourmalinebody")
				.func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ayellowtourmalinelegs").setRegistryName("ayellowtourmalinelegs")
				.func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ayellowtourmalineboots").setRegistryName("ayellowtourmalineboots")
				.func_77637_a(mcreator_bm1.tab));
	}

	/**
	 * Client-only: for each piece, metadata 0 maps to a model named after its registry name with
	 * the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:ayellowtourmalinehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:ayellowtourmalinebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:ayellowtourmalinelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:ayellowtourmalineboots", "inventory"));
	}

}
