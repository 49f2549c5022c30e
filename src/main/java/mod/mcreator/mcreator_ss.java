/*
 * Adds a sword item registered as ss and, on the client, maps its inventory model. The sword is
 * built by a queued lambda. Forge injects it into item, which registerModels then reads.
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

public class mcreator_ss extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects bigger_mod:ss, which must match setRegistryName("ss").
	 */
	@GameRegistry.ObjectHolder("bigger_mod:ss")
	public static final Item item = null;

	public mcreator_ss(bigger_mod instance) {
		super(instance);
		// A new material is made per lambda call: harvest level 2, 1000 uses, efficiency 4, damage
		// 6, enchantability 2. It matches sils except for the 1000 uses, against 254.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SS", 2, 1000, 4F, 6F, 2)) {
			@SuppressWarnings("serial")
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key "sword" reaches the caller; the stored 2 is dropped.
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("ss").setRegistryName("ss").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:ss", "inventory"));
	}
}
