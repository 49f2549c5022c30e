/*
 * Adds four armor pieces that share one armor material, and on the client maps each to its
 * inventory model. The constructor creates the material once. It then queues four lambdas, one per
 * equipment slot, each capturing that same material. Forge injects the registered pieces into the
 * four static fields, and registerModels reads them.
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

public class mcreator_silverarmor extends bigger_mod.ModElement {

	/**
	 * Each holder key must match the setRegistryName call of its piece; a mismatch leaves that
	 * field null.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:silverarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:silverarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:silverarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:silverarmorboots")
	public static final Item boots = null;

	public mcreator_silverarmor(bigger_mod instance) {
		super(instance);
		// In Forge's slot indexing (FEET 0 to HEAD 3), the reduction array gives boots 3, legs 5,
		// chest 7 and helmet 2. 19 multiplies the per-slot base durability, so the helmet gets 11
		// × 19 = 209. 9 is the enchantability and 0.4 the toughness. The texture prefix is
		// bigger_mod:silverarmor.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVERARMOR", "bigger_mod:silverarmor", 19,
				new int[] { 3, 5, 7, 2 }, 9, null, 0.4f);
		// Unlike the tools, the material is made once outside the lambdas, so repeated calls reuse
		// it. The 0 passed to ItemArmor is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("silverarmorhelmet")
		.setRegistryName("silverarmorhelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("silverarmorbody")
		.setRegistryName("silverarmorbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("silverarmorlegs")
		.setRegistryName("silverarmorlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("silverarmorboots")
		.setRegistryName("silverarmorboots").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses meta 0 and an inventory model whose path equals its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bigger_mod:silverarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bigger_mod:silverarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bigger_mod:silverarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bigger_mod:silverarmorboots", "inventory"));
	}
}
