/*
 * Declares a hoe with its own tool material and binds its inventory model. The item is an
 * anonymous ItemHoe subclass that reports hoe as its single tool class.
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

public class mcreator_sh extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:sh")
	public static final Item item = null;

	public mcreator_sh(bigger_mod instance) {
		super(instance);

		// Tool material arguments: harvest level 1, 1000 uses, efficiency 4, attack damage 5,
		// enchantability 2. The material is created each time the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SH", 1, 1000, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call and its key set returned, so callers get a
				// one-element set holding hoe. The stored value 1 plays no part in the result.
				HashMap toolsClasses = new HashMap();
				toolsClasses.put("hoe", 1);
				return toolsClasses.keySet();
			}
		}.func_77655_b("sh").setRegistryName("sh").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:sh", "inventory"));
	}
}
