/*
 * Adds a pickaxe with its own tool material and a client model binding. The constructor queues a
 * supplier on the mod's item list, and Forge injects the registered item into the static holder
 * that registerModels reads.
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

public class mcreator_ace2 extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:ace2")
	public static final Item item = null;

	public mcreator_ace2(bigger_mod instance) {
		super(instance);
		// Material arguments in Forge order are harvest level 1, 100 uses, efficiency 4, damage 5
		// and enchantability 2, the same values as the sword element but under its own name.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ACE2", 1, 100, 4F, 5, 2)) {
			// Builds a new map on every call and keeps only its key, so callers see the pickaxe
			// class and never the level.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("ace2").setRegistryName("ace2").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:ace2", "inventory"));
	}

}
