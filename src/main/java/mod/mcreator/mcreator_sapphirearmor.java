/*
 * Creates one armor material and queues four armor items, one per equipment slot, all sharing it.
 * The registry fills the four holders by name, and registerModels binds each one to its inventory
 * model. Each supplier's registry name must match its holder path, or that holder stays null and
 * its model call receives null.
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

public class mcreator_sapphirearmor extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:sapphirearmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("bigger_mod:sapphirearmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("bigger_mod:sapphirearmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("bigger_mod:sapphirearmorboots")
	public static final Item boots = null;

	public mcreator_sapphirearmor(bigger_mod instance) {
		super(instance);

		// The reduction array is indexed by slot, feet first: boots 2, leggings 5, chestplate 6,
		// helmet 2, for a full set of 15. A durability factor of 25 times the per-slot bases 13,
		// 15, 16 and 11 gives 325, 375, 400 and 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "bigger_mod:sapparmor",
				25, new int[] { 2, 5, 6, 2 }, 9, null, 0f);
		// All four items use render index 0 and are queued in the order head, chest, legs, feet.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet")
				.func_77637_a(mcreator_bm1.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("sapphirearmorbody")
						.setRegistryName("sapphirearmorbody").func_77637_a(mcreator_bm1.tab));
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("sapphirearmorlegs")
						.setRegistryName("sapphirearmorlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("sapphirearmorboots")
						.setRegistryName("sapphirearmorboots").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The four model names repeat the registry names with the bigger_mod prefix. Each call
		// needs its holder to be filled already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bigger_mod:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bigger_mod:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bigger_mod:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bigger_mod:sapphirearmorboots", "inventory"));
	}
}
