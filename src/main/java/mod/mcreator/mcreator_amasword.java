/*
 * Adds a stronger sword with its own tool material and a client model binding. The constructor
 * queues a supplier on the mod's item list, and Forge injects the registered item into the static
 * holder that registerModels reads.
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

public class mcreator_amasword extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:amasword")
	public static final Item item = null;

	public mcreator_amasword(bigger_mod instance) {
		super(instance);
		// Material arguments in Forge order are harvest level 3, 2031 uses, efficiency 4, damage 8
		// and enchantability 2. A sword adds 3 to the material damage, giving 3 + 8 = 11.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("AMASWORD", 3, 2031, 4F, 8, 2)) {
			// Returns only the sword class; the level 3 stored beside it is dropped when the key
			// set is taken.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("amasword").setRegistryName("amasword").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:amasword", "inventory"));
	}

}
