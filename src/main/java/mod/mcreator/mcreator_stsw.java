/*
 * Defines a sword item. The constructor queues a supplier that builds it on a new tool material,
 * and Forge injects the registered item into the holder field. The client binds that field to its
 * inventory model.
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

public class mcreator_stsw extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:stsw")
	public static final Item item = null;
	public mcreator_stsw(bigger_mod instance) {
		super(instance);
		// The material values are harvest level 2, 1000 uses, efficiency 4, attack damage 2 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("STSW", 2, 1000, 4f, 2f, 2)){
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The map's value is discarded because only its keys are returned, so the result
				// always holds just sword.
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("stsw").setRegistryName("stsw").func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:stsw", "inventory"));
	}
}
