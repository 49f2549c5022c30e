/*
 * Defines a shovel item. The constructor queues a supplier that builds it from a new tool
 * material, and Forge then injects the registered item into the holder field. The client binds
 * that field to its inventory model, so model binding depends on the item already being
 * registered.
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

public class mcreator_ssh extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:ssh")
	public static final Item item = null;
	public mcreator_ssh(bigger_mod instance) {
		super(instance);
		// The material arguments are harvest level 2, 1000 uses, efficiency 1, attack damage 4 and
		// enchantability 1.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SSH", 2, 1000, 1f, 4f, 1)){
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the level 2 stored here never leaves the method
				// and the result always holds just shovel.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("ssh").setRegistryName("ssh").func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:ssh", "inventory"));
	}
}
