/*
 * Defines a sword item on a stronger tool material. The constructor queues a supplier that creates
 * the material and the sword, and Forge fills the holder field with the registered item. The
 * client binds that field to its inventory model.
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

public class mcreator_superDiamondSword extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:superdiamondsword")
	public static final Item item = null;
	public mcreator_superDiamondSword(bigger_mod instance) {
		super(instance);
		// The material values are harvest level 3, 1561 uses, efficiency 6, attack damage 8 and
		// enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SUPERDIAMONDSWORD", 3, 1561, 6f, 8f, 5)){
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the map's keys leave the method, so the level 3 is discarded and the result
				// always holds just sword.
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("superdiamondsword").setRegistryName("superdiamondsword").func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:superdiamondsword", "inventory"));
	}
}
