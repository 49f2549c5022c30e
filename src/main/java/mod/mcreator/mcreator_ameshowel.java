/*
 * Defines a shovel item with its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier that builds the item when invoked, and Forge later injects the
 * registered instance into the static field by the name "bigger_mod:ameshowel", which
 * registerModels depends on.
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

public class mcreator_ameshowel extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:ameshowel")
	public static final Item item = null;
	public mcreator_ameshowel(bigger_mod instance) {
		super(instance);
		// The material has harvest level 3, 2031 uses, efficiency 4, damage 6 and enchantability
		// 2, the same numbers as the pickaxe's material.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("AMESHOWEL", 3, 2031,
				4f, 6f, 2)) {
			// "shovel" is the tool class for shovels, so shovel-gated blocks treat this item as a
			// shovel.
			public Set<String> getToolClasses(ItemStack stack) {
			// The map is rebuilt on every call; only its key set, one entry, reaches the caller.
			HashMap ret = new HashMap();
			ret.put("shovel", Integer.valueOf(3));
			return ret.keySet();
						}
		}.func_77655_b("ameshowel").setRegistryName("ameshowel")).func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:ameshowel", "inventory"));
	}
}
