/*
 * Adds the coppick pickaxe item and its client inventory model. The constructor queues a supplier
 * in instance.items. registerModels reads the ObjectHolder field, which is null until the registry
 * injects the built item.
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

public class mcreator_coppick extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:coppick")
	public static final Item item = null;

	public mcreator_coppick(bigger_mod instance) {
		super(instance);
		// Each run of the supplier adds a COPPICK material with harvest level 2, 251 uses,
		// efficiency 4, damage 2 and enchantability 2. Level 2 is the pickaxe level that
		// copperblock asks for.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPICK", 2, 251, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", Integer.valueOf(2));
				return ret.keySet();
			}
		}.func_77655_b("coppick").setRegistryName("coppick").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:coppick", "inventory"));
	}

}
