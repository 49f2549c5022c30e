/*
 * Defines a hoe registered as bigger_mod:jh, built on a new tool material. The constructor queues
 * a supplier for an anonymous ItemHoe subclass. Forge puts the registered item into item, and the
 * client-only registerModels binds it to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_jh extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:jh")
	public static final Item item = null;

	public mcreator_jh(bigger_mod instance) {
		super(instance);
		// The material arguments are name, harvest level 1, 101 uses, efficiency 4, damage 5 and
		// enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JH", 1, 101, 4f, 5f, 2)) {
			// Reports only the hoe tool class, because only the map's key set is returned and the
			// level 1 is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("jh").setRegistryName("jh").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:jh", "inventory"));
	}
}
