/*
 * Defines a pickaxe item with its own tool material and binds its inventory model on the client.
 * The constructor queues a supplier, and the registered item is injected into the static field
 * before registerModels reads it.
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

public class mcreator_auie3 extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:auie3")
	public static final Item item = null;
	public mcreator_auie3(bigger_mod instance) {
		super(instance);
		// The material gets harvest level 1, 166 uses, efficiency 4, damage 4 and enchantability
		// 5, the highest enchantability among these tool materials.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("AUIE3", 1, 166,
				4f, 4f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
			// Only the key set of the one-entry map is returned: {"pickaxe"}.
			HashMap ret = new HashMap();
			ret.put("pickaxe", Integer.valueOf(1));
			return ret.keySet();
						}
		}.func_77655_b("auie3").setRegistryName("auie3")).func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:auie3", "inventory"));
	}
}
