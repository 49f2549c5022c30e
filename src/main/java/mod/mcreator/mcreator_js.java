/*
 * Defines a sword registered as bigger_mod:js, built on a new tool material. The constructor
 * queues a supplier for an anonymous ItemSword subclass. Forge puts the registered item into item,
 * and the client-only registerModels binds it to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_js extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:js")
	public static final Item item = null;

	public mcreator_js(bigger_mod instance) {
		super(instance);
		// The material arguments are name, harvest level 3, 1000 uses, efficiency 12, damage 7 and
		// enchantability 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("JS", 3, 1000, 12f, 7f, 11)) {
			// Reports only the sword tool class, because only the key set is returned and the
			// stored level 3 is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("js").setRegistryName("js").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:js", "inventory"));
	}
}
