/*
 * Registers a four-piece armor set that shares one armor material. The constructor builds the
 * material and queues one item supplier per slot on the mod's item list. Forge injects the
 * registered items into the static holders, and the client-only model hook binds each holder to an
 * inventory model. The holders stay null until injection, so registerModels depends on item
 * registration having finished.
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

public class mcreator_amearm extends bigger_mod.ModElement {
	/**
	 * These are final, but Forge fills them from the named registry entries, so they stay null
	 * until items are registered.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:amearmhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:amearmbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:amearmlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:amearmboots")
	public static final Item boots = null;

	public mcreator_amearm(bigger_mod instance) {
		super(instance);
		// Arguments follow Forge's addArmorMaterial order: durability factor 1024, reductions 3,
		// 6, 8, 3 from boots to helmet, enchantability 19, no equip sound and toughness 2. With
		// vanilla's helmet base of 11, the helmet gets 11 × 1024 = 11264 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMEARM", "bigger_mod:amethyst_", 1024,
				new int[] { 3, 6, 8, 3 }, 19, null, 2.0F);
		// Each lambda creates its piece only when called. The 0 is the render index, and all four
		// pieces share the one material built above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amearmhelmet")
				.setRegistryName("amearmhelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amearmbody")
				.setRegistryName("amearmbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amearmlegs")
				.setRegistryName("amearmlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amearmboots")
				.setRegistryName("amearmboots").func_77637_a(mcreator_bm1.tab));
	}

	/**
	 * Client-only: for each piece, metadata 0 maps to a model named after its registry name with
	 * the inventory variant.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:amearmhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:amearmbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:amearmlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:amearmboots", "inventory"));
	}

}
