/*
 * Defines a pickaxe item. The constructor queues a supplier that builds it on a new tool material,
 * and Forge injects the registered item into the holder field. The client binds that field to its
 * inventory model.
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

public class mcreator_stpc extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:stpc")
	public static final Item item = null;
	public mcreator_stpc(bigger_mod instance) {
		super(instance);
		// The material values are harvest level 2, 1000 uses, efficiency 4, attack damage 2 and
		// enchantability 2. Level 2 is enough for blocks that need a level 2 pickaxe, such as the
		// one in mcreator_steelblock.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("STPC", 2, 1000, 4f, 2f, 2)){
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the map's keys are returned, so the level put here is discarded and the
				// result always holds just pickaxe.
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("stpc").setRegistryName("stpc").func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:stpc", "inventory"));
	}
}
