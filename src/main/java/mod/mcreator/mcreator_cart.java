/*
 * Adds a sword made from its own tool material, with a custom tool-class report, and binds its
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cart extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as cart; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:cart")
	public static final Item item = null;
	public mcreator_cart(bigger_mod instance) {
		super(instance);
		// The material has harvest level 2, 1561 uses, efficiency 4, damage 7 and enchantability
		// 10. A sword adds 3 to the material damage, so it hits for 10.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CART", 2, 1561, 4f, 7f, 10)) {
			// Returns a freshly built set whose only entry is "sword", for every stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}).func_77655_b("cart").setRegistryName("cart").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:cart", "inventory"));
	}
}
