/*
 * Defines a super-diamond armor set. The constructor builds one armor material and queues four
 * factory lambdas on the shared instance.items list, one per equipment slot, and each lambda makes
 * an ItemArmor with its own registry name. Forge then fills the four static holders from the
 * registry by those names. The client-only registerModels reads the holders to bind each piece to
 * its inventory model, so it has to run after registration.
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

public class mcreator_superdiamondarmor extends bigger_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches the annotation; the same
	 * holds for the three holders below.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:superdiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:superdiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:superdiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:superdiamondarmorboots")
	public static final Item boots = null;
	public mcreator_superdiamondarmor(bigger_mod instance) {
		super(instance);
		// Protection values are indexed by slot index, so 5, 8, 10 and 5 go to boots, leggings,
		// chestplate and helmet. The 1024 is a durability factor that is multiplied per slot, 15
		// is enchantability and 2.5 is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SUPERDIAMONDARMOR",
				"bigger_mod:super diamond_", 1024, new int[] { 5, 8, 10, 5 }, 15, null, 2.5f);
		// The lambda is only stored here and the item is built later, when the list is consumed;
		// all four lambdas share the one armorMaterial made above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("superdiamondarmorhelmet").setRegistryName("superdiamondarmorhelmet")
				.func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("superdiamondarmorbody").setRegistryName("superdiamondarmorbody")
				.func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("superdiamondarmorlegs").setRegistryName("superdiamondarmorlegs")
				.func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("superdiamondarmorboots").setRegistryName("superdiamondarmorboots")
				.func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, and the same holds for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bigger_mod:superdiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bigger_mod:superdiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bigger_mod:superdiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bigger_mod:superdiamondarmorboots", "inventory"));
	}
}
