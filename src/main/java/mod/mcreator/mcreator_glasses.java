/*
 * Adds a helmet made from a new armor material. The constructor creates the material once and adds
 * a factory lambda for the helmet to instance.items. Forge fills the helmet field after
 * registration, and registerModels binds it to its inventory model on the client. Only the helmet
 * is built and bound here.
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

public class mcreator_glasses extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:glasseshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:glassesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:glasseslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:glassesboots")
	public static final Item boots = null;

	public mcreator_glasses(bigger_mod instance) {
		super(instance);
		// Durability 87, all four reduction values 0, enchantability 0, no equip sound and
		// toughness 0; bigger_mod:glasses_ is the material's texture name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GLASSES", "bigger_mod:glasses_", 87,
				new int[] { 0, 0, 0, 0 }, 0, null, 0f);
		// The lambda captures the single material made above, so every helmet it builds shares it;
		// render index 0 and the HEAD slot place it on the head.
		instance.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("glasseshelmet")
						.setRegistryName("glasseshelmet").func_77637_a(mcreator_bm1.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("bigger_mod:glasseshelmet", "inventory"));

	}

}
