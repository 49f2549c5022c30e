/*
 * Registers a four-piece armor set that shares one armor material created in the constructor. Four
 * factories are added, one per equipment slot, and each builds an ItemArmor with that material and
 * its own registry name. After registration, the four object holder fields are filled, and
 * registerModels binds each piece to an inventory model on the client.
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

public class mcreator_eMe extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:emehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:emebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:emelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:emeboots")
	public static final Item boots = null;
	public mcreator_eMe(bigger_mod instance) {
		super(instance);
		// Created once, when this element is built, and captured by all four lambdas, so every
		// piece uses the same material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EME", "bigger_mod:emearmor", 53,
				new int[]{24, 20, 19, 12}, 34, null, 4F);
		// Each piece's registry name must equal one of the four object holder ids above, or that
		// field stays null.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b( "emehelmet").setRegistryName( "emehelmet").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b( "emebody").setRegistryName( "emebody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b( "emelegs").setRegistryName( "emelegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b( "emeboots").setRegistryName( "emeboots").func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each of these four calls reads a field that stays null until its piece has been
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bigger_mod:emehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("bigger_mod:emebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("bigger_mod:emelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("bigger_mod:emeboots", "inventory"));
	}
}
