/*
 * Adds a four-piece armor set and its client inventory models. One CRYAR material is built in the
 * constructor and captured by all four suppliers, so the pieces share it. registerModels then
 * binds each holder field to its inventory model; each field is null until the registry injects
 * its item.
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

public class mcreator_cryar extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:cryarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:cryarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:cryarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:cryarboots")
	public static final Item boots = null;

	public mcreator_cryar(bigger_mod instance) {
		super(instance);
		// The texture prefix is bigger_mod:acrysarmor_, the durability factor is 363 and the equip
		// sound is null. Reductions are indexed by slot from feet to head: boots 3, legs 6, chest
		// 8, helmet 3. Enchantability is 9 and toughness is 2. Durability is a per-slot base times
		// 363; for the helmet, 11 × 363 = 3993.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRYAR", "bigger_mod:acrysarmor_", 363, new int[]{3, 6, 8, 3}, 9, null, 2f);
		// The second ItemArmor argument, 0, is the render index, and each piece passes its own
		// slot.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("cryarhelmet").setRegistryName("cryarhelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("cryarbody").setRegistryName("cryarbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("cryarlegs").setRegistryName("cryarlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("cryarboots").setRegistryName("cryarboots").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:cryarhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:cryarbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:cryarlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:cryarboots", "inventory"));
	}

}
