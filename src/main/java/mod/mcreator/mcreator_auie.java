/*
 * Defines a sword item with its own tool material and binds its inventory model on the client. The
 * constructor queues a deferred supplier, and the registered item is injected into the static
 * field before registerModels reads it.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_auie extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:auie")
	public static final Item item = null;
	public mcreator_auie(bigger_mod instance) {
		super(instance);
		// The material gets harvest level 1, 166 uses, efficiency 5, damage 5 and enchantability
		// 2.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("AUIE", 1, 166,
				5f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
			// Only the map's key set is returned, giving the single class "sword".
			HashMap ret = new HashMap();
			ret.put("sword", Integer.valueOf(1));
			return ret.keySet();
						}
		}.func_77655_b("auie").setRegistryName("auie")).func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:auie", "inventory"));
	}
}
