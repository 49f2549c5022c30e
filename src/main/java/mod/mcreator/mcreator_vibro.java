/*
 * Builds four armor pieces (head, chest, legs, feet) that share one custom armor material and
 * queues them on the mod's items list. On the client it binds one inventory model per piece. Each
 * static holder field matches the registry name given to its piece in the constructor, and
 * registerModels reads the pieces through those fields.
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

public class mcreator_vibro extends bigger_mod.ModElement {
	/**
	 * The four holders stay null until Forge registers the matching ids.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:vibrohelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:vibrobody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:vibrolegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:vibroboots")
	public static final Item boots = null;
	public mcreator_vibro(bigger_mod instance) {
		super(instance);
		// Forge arguments are name, texture prefix, durability factor 1024, per-slot reduction
		// amounts, enchantability 100, no equip sound and toughness 5. Vanilla multiplies the
		// durability factor per slot, so the helmet gets 11 × 1024 = 11264 uses and the chestplate
		// 16 × 1024 = 16384.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VIBRO", "bigger_mod:absidian_", 1024,
				new int[]{1024, 1024, 1024, 1024}, 100, null, 5);
		// The single armorMaterial is captured by all four lambdas, so every piece shares one
		// material; render index 0 is used throughout.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vibrohelmet").setRegistryName("vibrohelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vibrobody").setRegistryName("vibrobody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vibrolegs").setRegistryName("vibrolegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vibroboots").setRegistryName("vibroboots").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder already filled; each piece gets only a metadata 0 model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:vibrohelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:vibrobody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:vibrolegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:vibroboots", "inventory"));

	}
}
