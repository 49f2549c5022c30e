/*
 * Defines a shovel on a newly added tool material and queues it as a supplier. The injected field
 * feeds the client model step, which binds metadata 0 to the inventory model.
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

public class mcreator_tsh extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:tsh")
	public static final Item item = null;

	public mcreator_tsh(bigger_mod instance) {
		super(instance);
		// In Forge's order: harvest level 2, 1006 uses, efficiency 30, damage 4, enchantability
		// 64. The spade adds its base of 1.5, giving 5.5 attack damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TSH", 2, 1006, 30f, 4f, 64)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map on every call, and only its key, "shovel", is returned.
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("tsh").setRegistryName("tsh").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:tsh", "inventory"));
	}
}
