/*
 * Creates a custom armor material and queues one head-slot armor item made from it, then binds
 * that helmet's inventory model. The body, legs and boots holders are declared, but nothing here
 * queues items under those names or binds their models.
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

public class mcreator_santaHat extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:santahathelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("bigger_mod:santahatbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("bigger_mod:santahatlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("bigger_mod:santahatboots")
	public static final Item boots = null;

	public mcreator_santaHat(bigger_mod instance) {
		super(instance);

		// Arguments: texture name bigger_mod:santa2_, durability factor 1000, zero reduction in
		// every slot, enchantability 9, no equip sound, toughness 0. Helmet durability is 11 ×
		// 1000 = 11000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SANTAHAT", "bigger_mod:santa2_", 1000,
				new int[] { 0, 0, 0, 0 }, 9, null, 0f);
		// Render index 0. The supplier captures armorMaterial, so the helmet built later uses this
		// same material.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("santahathelmet").setRegistryName("santahathelmet").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bigger_mod:santahathelmet", "inventory"));
	}
}
