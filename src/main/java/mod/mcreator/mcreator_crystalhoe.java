/*
 * Builds a hoe on a custom tool material and adds it to the mod's item list as a supplier, then
 * binds its inventory model through the injected item field. Model binding depends on registration
 * having filled that field first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalhoe extends bigger_mod.ModElement
{
	@GameRegistry.ObjectHolder("bigger_mod:crystalhoe")
	public static final Item item = null;

	public mcreator_crystalhoe(bigger_mod instance)
	{
		super(instance);

		// Forge's addToolMaterial reads its arguments as name, harvest level 1, 1562 uses,
		// efficiency 4, damage 5 and enchantability 2. The call repeats each time the supplier is
		// invoked.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("CRYSTALHOE", 1, 1562, 4f, 5f, 2))
			{
				@SuppressWarnings({"rawtypes", "unchecked"})
				public Set<String> getToolClasses(ItemStack stack)
				{
					// Only the key leaves this method, so every stack reports the one-element set
					// {"hoe"}. The stored 1 is dropped.
					HashMap ret = new HashMap();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("crystalhoe").setRegistryName("crystalhoe")).func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:crystalhoe", "inventory"));
	}
}
