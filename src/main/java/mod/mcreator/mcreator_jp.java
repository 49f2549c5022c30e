/*
 * Defines a pickaxe registered as bigger_mod:jp, built on a new tool material. The constructor
 * queues a supplier for an anonymous ItemPickaxe subclass. Forge puts the registered item into
 * item, and the client-only registerModels binds it to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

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

public class mcreator_jp extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:jp")
	public static final Item item = null;

	public mcreator_jp(bigger_mod instance) {
		super(instance);
		// The material arguments are name, harvest level 2, 1000 uses, efficiency 12, damage 5 and
		// enchantability 12.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JP", 2, 1000, 12f, 5f, 12)) {
			// Reports only the pickaxe tool class, because only the key set is returned and the
			// stored level 2 is dropped.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("jp").setRegistryName("jp").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:jp", "inventory"));
	}
}
