/*
 * Builds a sword on a custom tool material and adds it to the mod's item list as a supplier, then
 * binds its inventory model through the injected item field. registerModels needs that field
 * filled, so it must follow item registration.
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

public class mcreator_crystalsword extends bigger_mod.ModElement
{
	@GameRegistry.ObjectHolder("bigger_mod:crystalsword")
	public static final Item item = null;

	public mcreator_crystalsword(bigger_mod instance)
	{
		super(instance);

		// Forge's addToolMaterial reads its arguments as harvest level 1, 1562 uses, efficiency 4,
		// damage 3 and enchantability 2, under the name CRYSTALSWORD.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("CRYSTALSWORD", 1, 1562, 4f, 3f, 2))
			{
				@SuppressWarnings({"rawtypes", "unchecked"})
				public Set<String> getToolClasses(ItemStack stack)
				{
					// The map is used only for its keys. Callers see the set {"sword"}, and the 1
					// never leaves this method.
					HashMap ret = new HashMap();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("crystalsword").setRegistryName("crystalsword")).func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:crystalsword", "inventory"));
	}
}
