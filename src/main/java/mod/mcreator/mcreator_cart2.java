/*
 * Adds a pickaxe made from its own tool material, overrides its tool-class report, and binds its
 * inventory model on the client side only.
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

public class mcreator_cart2 extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as cart2.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:cart2")
	public static final Item item = null;
	public mcreator_cart2(bigger_mod instance) {
		super(instance);
		// The material has harvest level 3, 1561 uses, efficiency 4, damage 7 and enchantability
		// 2. A pickaxe adds its base 1 to the material damage, giving 8.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CART2", 3, 1561, 4f, 7f, 2)) {
			// Reports only "pickaxe", through a set that is rebuilt on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}).func_77655_b("cart2").setRegistryName("cart2").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:cart2", "inventory"));
	}
}
