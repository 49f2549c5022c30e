/*
 * Registers one hoe on a new "EH" tool material, which is created inside the queued factory. The
 * anonymous ItemHoe subclass reports only the "hoe" tool class. After registration, the object
 * holder fills item, and registerModels binds it to its inventory model on the client.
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

public class mcreator_eh extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:eh")
	public static final Item item = null;
	public mcreator_eh(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("EH", 1, 1666, 4.0F, 5.0f, 2)) {
			// Builds a map only to return its key set, so the level 1 is discarded and the result
			// is the single name "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("eh").setRegistryName("eh")).func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:eh", "inventory"));
	}
}
