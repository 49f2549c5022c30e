/*
 * Registers one sword on a new tool material named "DIAMONDGLASSLAPISSWORD". When the registry
 * runs the queued factory, it creates the anonymous ItemSword subclass, names it and gives it
 * mcreator_bm1.tab. The object holder then fills the item field that registerModels uses on the
 * client.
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

public class mcreator_diamondGlassLapisSword extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:diamondglasslapissword")
	public static final Item item = null;
	public mcreator_diamondGlassLapisSword(bigger_mod instance) {
		super(instance);
		// addToolMaterial is called inside the factory, so a material is created each time the
		// factory runs, not when this element is built.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("DIAMONDGLASSLAPISSWORD", 3, 2000, 7.0f, 8F, 6)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the map's key set is returned, so the value 3 is dropped and just "sword"
				// is reported.
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("diamondglasslapissword").setRegistryName("diamondglasslapissword")).func_77637_a(mcreator_bm1.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:diamondglasslapissword", "inventory"));
	}
}
