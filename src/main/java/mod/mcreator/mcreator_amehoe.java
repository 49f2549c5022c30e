/*
 * Defines a hoe item with its own tool material and binds its inventory model on the client. The
 * constructor queues a supplier that builds the item, and Forge injects the registered instance
 * into the static field, which registerModels then reads.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amehoe extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:amehoe")
	public static final Item item = null;
	public mcreator_amehoe(bigger_mod instance) {
		super(instance);
		// The material is made when the supplier runs: harvest level 1, 2031 uses, efficiency 4,
		// damage 5, enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("AMEHOE", 1, 2031, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
			// A fresh map is built on each call and only its key set is returned, so callers see
			// the single class "hoe".
			HashMap ret = new HashMap();
			ret.put("hoe", Integer.valueOf(1));
			return ret.keySet();
						}
		}.func_77655_b("amehoe").setRegistryName("amehoe")).func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field must already be injected here; metadata 0 is bound to the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:amehoe", "inventory"));
	}
}
