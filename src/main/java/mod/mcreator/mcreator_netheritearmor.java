/*
 * Defines four armor pieces that share one armor material and hands them to the mod as deferred
 * item suppliers. The constructor creates the material once and queues one supplier per slot in
 * the mod's item list, and each supplier builds its piece only when it is run. The four static
 * fields stay null until Forge injects the registered items by their holder paths, so
 * registerModels depends on registration having happened first. Each holder path is the mod prefix
 * plus the registry name set in the matching supplier.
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

public class mcreator_netheritearmor extends bigger_mod.ModElement {

	//Item object holders
	@GameRegistry.ObjectHolder("bigger_mod:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("bigger_mod:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("bigger_mod:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("bigger_mod:netheritearmorboots")
	public static final Item boots = null;

	//Task to be run after the game configuration has been registered
	public mcreator_netheritearmor(bigger_mod instance) {
		super(instance);

		//Define armor material values
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial(
																				"NETHERITEARMOR",
																				"bigger_mod:netherite_",
																				592,
																				new int[] { 3, 6, 8, 3 },
																				12,
																				null,
																				2f);

		//Add all items to the itemlist and set registry name (listed in item order: helmet, body, legs and boots); also add item tab if present
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(mcreator_bm1.tab));
		// Every supplier captures the same material, and the slot argument picks which entry of
		// the protection array applies, in the order feet, legs, chest, head, so the chest piece
		// gets 8 and the helmet gets 3.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(mcreator_bm1.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(mcreator_bm1.tab));
	}

	//Command to register the models
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 maps each piece to its inventory model, and each model location repeats that
		// piece's holder path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("bigger_mod:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("bigger_mod:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("bigger_mod:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("bigger_mod:netheritearmorboots", "inventory"));
	}

}
