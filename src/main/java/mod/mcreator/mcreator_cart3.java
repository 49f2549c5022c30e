/*
 * Adds a shovel made from its own tool material, overrides which tool class it reports, and binds
 * its inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cart3 extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as cart3. registerModels reads it, so it must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:cart3")
	public static final Item item = null;
	public mcreator_cart3(bigger_mod instance) {
		super(instance);
		// The material has harvest level 3, 1562 uses, efficiency 4, damage 5 and enchantability
		// 2. A shovel adds its base 1.5 to the material damage, giving 6.5.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("CART3", 3, 1562, 4f, 5f, 2)) {
			// Reports only the "shovel" class; the set is rebuilt on every call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}).func_77655_b("cart3").setRegistryName("cart3").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:cart3", "inventory"));
	}
}
