/*
 * Defines an armor material and one head-slot armor item made from it, and queues that item as a
 * supplier on the mod instance's items list so it is built later. Forge fills the static holder
 * fields by registry name. The client model hook binds the helmet's inventory model through the
 * filled field, so the item's registry name, the holder string and the model location must all
 * name the same thing.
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

public class mcreator_kedamonoMask extends bigger_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this string;
	 * registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:kedamonomaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:kedamonomaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:kedamonomasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:kedamonomaskboots")
	public static final Item boots = null;

	public mcreator_kedamonoMask(bigger_mod instance) {
		super(instance);
		// Forge helper: durability 1000, all four protection values 0, enchantability 9, no equip
		// sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KEDAMONOMASK",
				"bigger_mod:kedamono._", 1000, new int[]{0, 0, 0, 0}, 9, null, 0.0F);
		instance.items.add(() -> {
			// Render index 0 and slot HEAD; the item also goes into the creative tab held by
			// mcreator_bm1.
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
					.func_77655_b("kedamonomaskhelmet").setRegistryName("kedamonomaskhelmet").func_77637_a(mcreator_bm1.tab);
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:kedamonomaskhelmet", "inventory"));
	}
}
