/*
 * Defines a four-piece armor set sharing one armor material and binds each piece's inventory model
 * on the client. The constructor builds the material at once, then queues four suppliers that
 * create the helmet, chestplate, leggings and boots, each capturing that same material. Forge
 * injects each registered piece into its static field by registry name, and registerModels reads
 * all four, so it needs every injection done first.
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

public class mcreator_ayantar extends bigger_mod.ModElement {
	/**
	 * Each of the four fields stays null until the matching "bigger_mod:ayantar..." item is
	 * registered and injected.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:ayantarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:ayantarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:ayantarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:ayantarboots")
	public static final Item boots = null;
	public mcreator_ayantar(bigger_mod instance) {
		super(instance);
		// Durability 166 is a factor scaled per slot (13, 15, 16 and 11 for feet, legs, chest and
		// head: 2158, 2490, 2656 and 1826 uses), and the array gives protection by slot index:
		// feet 2, legs 5, chest 6, head 2; enchantability 27, toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AYANTAR", "bigger_mod:ayantar", 166,
				new int[] {2, 5, 6, 2}, 27, null, 0);
		// The second argument 0 is the render index; only the slot differs between the four
		// pieces.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("ayantarhelmet").setRegistryName("ayantarhelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("ayantarbody").setRegistryName("ayantarbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("ayantarlegs").setRegistryName("ayantarlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("ayantarboots").setRegistryName("ayantarboots").func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece's metadata 0 is bound to the inventory variant of its own model name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:ayantarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:ayantarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:ayantarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:ayantarboots", "inventory"));
	}
}
