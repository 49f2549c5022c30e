/*
 * Queues a supplier for the sword rd1. It is built on a new tool material RD1 with harvest level
 * 2, 500 uses, efficiency 4, damage 5 and enchantability 2, and sits in the mcreator_bm1 tab. On
 * the client, its inventory model is bound once Forge has injected the item.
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

public class mcreator_rd1 extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:rd1")
	public static final Item item = null;

	public mcreator_rd1(bigger_mod instance) {
		super(instance);
		instance.items.add(
				() -> (new ItemSword(EnumHelper.addToolMaterial("RD1", 2, 500, 4f, 5f, 2)) {

					// Returns the key set of a fresh map, so callers get only {sword}; the level 2
					// stored as the value is dropped.
					@Override public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 2);
						return ret.keySet();
					}
				}.func_77655_b("rd1").setRegistryName("rd1")).func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:rd1", "inventory"));
	}
}
