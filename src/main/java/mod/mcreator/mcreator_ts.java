/*
 * Defines a sword on a newly added tool material and queues it as a supplier. The injected field
 * feeds the client model step, which binds metadata 0 to the inventory model.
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

public class mcreator_ts extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:ts")
	public static final Item item = null;

	public mcreator_ts(bigger_mod instance) {
		super(instance);
		// In Forge's order: harvest level 3, 1006 uses, efficiency 12, damage 6, enchantability
		// 13. The sword adds 3 to the material's 6, giving 9 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TS", 3, 1006, 12f, 6f, 13)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map on each call; only its key set {"sword"} is returned, so the level 3
				// stored with it is dropped.
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("ts").setRegistryName("ts").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:ts", "inventory"));
	}
}
