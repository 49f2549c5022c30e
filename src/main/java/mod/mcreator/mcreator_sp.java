/*
 * Adds a pickaxe item registered as sp and, on the client, maps its inventory model. A queued
 * lambda builds the pickaxe. Forge injects the registered item into item for registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sp extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects bigger_mod:sp, so the key must match setRegistryName("sp").
	 */
	@GameRegistry.ObjectHolder("bigger_mod:sp")
	public static final Item item = null;

	public mcreator_sp(bigger_mod instance) {
		super(instance);
		// A new material is made per lambda call: harvest level 2, 1000 uses, efficiency 4, damage
		// 4, enchantability 2. That is four times silp's 254 uses.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SP", 2, 1000, 4F, 4F, 2)) {
			@SuppressWarnings("serial")
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "pickaxe" is returned; the 2 stays in the discarded map.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("sp").setRegistryName("sp").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:sp", "inventory"));
	}
}
