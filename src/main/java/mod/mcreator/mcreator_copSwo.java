/*
 * Registers a sword built on a new tool material, as an anonymous ItemSword subclass supplied to
 * the mod instance, and binds its inventory model on the client through the injected static field.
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

public class mcreator_copSwo extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:copswo")
	public static final Item item = null;
	public mcreator_copSwo(bigger_mod instance) {
		super(instance);
		// The material arguments are the name, harvest level 2, 251 uses, efficiency 4, damage
		// bonus 2 and enchantability 2; ItemSword adds 3 to the bonus, which gives 5 attack
		// damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COPSWO", 2, 251, 4f, 2f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys reach the caller, so every stack reports the single tool
				// class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("copswo").setRegistryName("copswo").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:copswo", "inventory"));
	}
}
