/*
 * Defines a shovel item with a low-durability tool material and binds its inventory model on the
 * client. The constructor adds a supplier that builds the item when invoked, and Forge injects the
 * registered instance into the static field by name before registerModels uses it.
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

public class mcreator_auie2 extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:auie2")
	public static final Item item = null;
	public mcreator_auie2(bigger_mod instance) {
		super(instance);
		// The material has harvest level 1, 166 uses, efficiency 5, damage 2 and enchantability 2,
		// so it lasts far fewer uses than the 2031-use tools.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("AUIE2", 1, 166,
				5f, 2f, 2)) {
			// "shovel" is the shovel tool class. Level 1 lets it dig only shovel blocks that need
			// level 1 or less.
			public Set<String> getToolClasses(ItemStack stack) {
			// A new map is made per call, and the caller receives only its key set.
			HashMap ret = new HashMap();
			ret.put("shovel", Integer.valueOf(1));
			return ret.keySet();
						}
		}.func_77655_b("auie2").setRegistryName("auie2")).func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item gets the inventory model variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:auie2", "inventory"));
	}
}
