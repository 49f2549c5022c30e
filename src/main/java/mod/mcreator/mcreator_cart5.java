/*
 * Adds a hoe made from its own tool material, reports a single tool class for it, and binds its
 * inventory model on the client.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cart5 extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects the item registered as cart5.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:cart5")
	public static final Item item = null;
	public mcreator_cart5(bigger_mod instance) {
		super(instance);
		// EnumHelper is called inside the factory, so the material with harvest level 1, 1562
		// uses, efficiency 4, damage 5 and enchantability 2 is created when the item is built.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("CART5", 1, 1562, 4f, 5f, 2)) {
			// Answers "hoe" for every stack, through a set rebuilt on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}).func_77655_b("cart5").setRegistryName("cart5").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:cart5", "inventory"));
	}
}
