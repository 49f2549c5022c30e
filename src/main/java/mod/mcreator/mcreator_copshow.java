/*
 * Adds the copshow shovel item, built on ItemSpade, and its client inventory model. The
 * constructor queues a supplier. registerModels reads the holder field, which starts as null, only
 * after the registry has injected the item.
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

public class mcreator_copshow extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:copshow")
	public static final Item item = null;

	public mcreator_copshow(bigger_mod instance) {
		super(instance);
		// The COPSHOW material is added inside the supplier each time it runs. It uses the same
		// numbers as COPPICK: harvest level 2, 251 uses, efficiency 4, damage 2 and enchantability
		// 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COPSHOW", 2, 251, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The tool class key is "shovel"; keySet discards the 2 stored as its value.
				ret.put("shovel", Integer.valueOf(2));
				return ret.keySet();
			}
		}.func_77655_b("copshow").setRegistryName("copshow").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:copshow", "inventory"));
	}

}
