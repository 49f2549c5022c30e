/*
 * Defines a pickaxe on a newly added tool material and queues it as a supplier. The injected field
 * feeds the client model step, which binds metadata 0 to the inventory model.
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

public class mcreator_tp extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:tp")
	public static final Item item = null;

	public mcreator_tp(bigger_mod instance) {
		super(instance);
		// In Forge's order: harvest level 2, 1006 uses, efficiency 16, damage 4, enchantability
		// 25. The pickaxe adds its own base of 1, giving 5 attack damage.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TP", 2, 1006, 16f, 4f, 25)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a new map on each call and returns only its key set, {"pickaxe"}, so the
				// stored 2 is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("tp").setRegistryName("tp").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:tp", "inventory"));
	}
}
