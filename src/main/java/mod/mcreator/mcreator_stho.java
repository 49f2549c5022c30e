/*
 * Defines a hoe item. The constructor queues a supplier that creates a fresh tool material and the
 * hoe, and Forge injects the registered item into the holder field. The client then binds that
 * field to its inventory model.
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

public class mcreator_stho extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:stho")
	public static final Item item = null;
	public mcreator_stho(bigger_mod instance) {
		super(instance);
		// The material values are harvest level 1, 1000 uses, efficiency 4, attack damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STHO", 1, 1000, 4f, 5f, 2)){
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The stored level 1 is dropped because only the key set is returned, so the
				// result always contains just hoe.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("stho").setRegistryName("stho").func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:stho", "inventory"));
	}
}
