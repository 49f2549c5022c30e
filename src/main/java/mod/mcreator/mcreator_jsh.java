/*
 * Defines a shovel registered as bigger_mod:jsh, built on a new tool material. The constructor
 * queues a supplier for an anonymous ItemSpade subclass whose tool classes are overridden. Forge
 * puts the registered item into item once registration is done. The client-only registerModels
 * then binds that instance to the bigger_mod:jsh inventory model.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_jsh extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:jsh")
	public static final Item item = null;

	public mcreator_jsh(bigger_mod instance) {
		super(instance);
		// The material arguments are name, harvest level 3, 1000 uses, efficiency 30, damage 5 and
		// enchantability 45.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JSH", 3, 1000, 30f, 5f, 45)) {
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// "shovel" is Forge's shovel tool class. Only the key set is returned, so level 3
				// is unused.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("jsh").setRegistryName("jsh").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:jsh", "inventory"));
	}
}
