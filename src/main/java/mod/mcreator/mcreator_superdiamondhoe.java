/*
 * Registers one hoe item. The constructor queues a lambda that builds an ItemHoe over a new tool
 * material and names it "superdiamondhoe". Forge injects the registered item into the static
 * holder, and registerModels later binds that holder to its inventory model.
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

public class mcreator_superdiamondhoe extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:superdiamondhoe")
	public static final Item item = null;
	public mcreator_superdiamondhoe(bigger_mod instance) {
		super(instance);
		// The material arguments are name, harvest level 1, 1561 uses, efficiency 4, damage 5 and
		// enchantability 2; addToolMaterial runs again each time the lambda runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPERDIAMONDHOE", 1, 1561, 4, 5, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The value 1 is never read, since callers get only the key set, a view of a map
				// built fresh on each call.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("superdiamondhoe").setRegistryName("superdiamondhoe").func_77637_a(mcreator_bm1.tab));
	}

	/**
	 * Client only. Binds metadata 0 to the inventory model; item is null until the registry fills
	 * it.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:superdiamondhoe", "inventory"));
	}
}
