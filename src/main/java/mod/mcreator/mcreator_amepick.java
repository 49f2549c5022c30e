/*
 * Defines a pickaxe item with its own tool material and binds its inventory model on the client.
 * The constructor queues a deferred supplier, and the registered item is injected into the static
 * field by registry name before registerModels reads it.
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

public class mcreator_amepick extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:amepick")
	public static final Item item = null;
	public mcreator_amepick(bigger_mod instance) {
		super(instance);
		// The material gets harvest level 3, 2031 uses, efficiency 4, damage 6 and enchantability
		// 2, and it is created only when the supplier is invoked.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("AMEPICK", 3, 2031,
				4f, 6f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
			// Only the key set of this one-entry map is returned, so the caller gets {"pickaxe"}.
			HashMap ret = new HashMap();
			ret.put("pickaxe", Integer.valueOf(3));
			return ret.keySet();
						}
		}.func_77655_b("amepick").setRegistryName("amepick")).func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of the injected item uses the inventory variant of the model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:amepick", "inventory"));
	}
}
