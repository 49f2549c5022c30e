/*
 * Adds a hoe item named cophoe and, on the client, its inventory model. The constructor only
 * queues a supplier in instance.items. The ObjectHolder field stays null until the registry
 * injects the built item, and registerModels then reads that field.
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

public class mcreator_cophoe extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:cophoe")
	public static final Item item = null;

	public mcreator_cophoe(bigger_mod instance) {
		super(instance);
		// addToolMaterial runs inside the supplier, so each run of the supplier adds a COPHOE
		// material with harvest level 1, 251 uses, efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPHOE", 1, 251, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", Integer.valueOf(1));
				return ret.keySet();
			}
		}.func_77655_b("cophoe").setRegistryName("cophoe").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:cophoe", "inventory"));
	}

}
