/*
 * Defines a shovel item. The constructor queues a supplier that creates a tool material and the
 * shovel, Forge then fills the holder field with the registered item, and the client binds that
 * field to its inventory model.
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

public class mcreator_stsh extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:stsh")
	public static final Item item = null;
	public mcreator_stsh(bigger_mod instance) {
		super(instance);
		// The material values are harvest level 2, 1000 uses, efficiency 4, attack damage 2 and
		// enchantability 2.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STSH", 2, 1000, 4f, 2f, 2)){
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the level 2 never leaves the method and the
				// result always holds just shovel.
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("stsh").setRegistryName("stsh").func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:stsh", "inventory"));
	}
}
