/*
 * Defines a pickaxe item on a stronger tool material. The constructor queues a supplier that
 * creates the material and the pickaxe, and Forge injects the registered item into the holder
 * field. The client then binds that field to its inventory model.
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

public class mcreator_superDiamondPickaxe extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:superdiamondpickaxe")
	public static final Item item = null;
	public mcreator_superDiamondPickaxe(bigger_mod instance) {
		super(instance);
		// The material values are harvest level 3, 1561 uses, efficiency 4, attack damage 6 and
		// enchantability 2. Harvest level 3 is one above the level 2 required by
		// mcreator_steelblock.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUPERDIAMONDPICKAXE", 3, 1561, 4f, 6f, 2)){
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the level 3 stored here is dropped and the
				// result always holds just pickaxe.
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("superdiamondpickaxe").setRegistryName("superdiamondpickaxe").func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:superdiamondpickaxe", "inventory"));
	}
}
