/*
 * Registers one shovel item named "superdiamondshowel". The constructor queues a lambda that
 * builds an ItemSpade over its own tool material and overrides getToolClasses. Forge fills the
 * static holder from the registry, and the client-only registerModels binds that holder's metadata
 * 0 to the inventory model.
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

public class mcreator_superdiamondshowel extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:superdiamondshowel")
	public static final Item item = null;
	public mcreator_superdiamondshowel(bigger_mod instance) {
		super(instance);
		// Harvest level here is 3; the rest are 1561 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SUPERDIAMONDSHOWEL", 3, 1561, 4, 6, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Reports only the "shovel" class; the level 3 stored in the map is discarded.
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				// The set is backed by a map made new on each call, so a caller changing it cannot
				// affect later results.
				return ret.keySet();
			}
		}.func_77655_b("superdiamondshowel").setRegistryName("superdiamondshowel").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:superdiamondshowel", "inventory"));
	}
}
