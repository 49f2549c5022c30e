/*
 * Builds a pickaxe on a custom tool material and adds it to the mod's item list as a supplier,
 * then binds its inventory model through the injected item field. registerModels needs that field
 * filled, so it must follow item registration.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystlpixaxe extends bigger_mod.ModElement
{
	@GameRegistry.ObjectHolder("bigger_mod:crystlpixaxe")
	public static final Item item = null;

	public mcreator_crystlpixaxe(bigger_mod instance)
	{
		super(instance);

		// Forge's addToolMaterial reads its arguments as harvest level 4, 1562 uses, efficiency 5,
		// damage 3 and enchantability 4, under the name CRYSTLPIXAXE.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTLPIXAXE", 4, 1562, 5f, 3f, 4))
			{
				@SuppressWarnings({"rawtypes", "unchecked"})
				public Set<String> getToolClasses(ItemStack stack)
				{
					// Callers get only the key set {"pickaxe"}. The stored 4 is never returned.
					HashMap ret = new HashMap();
					ret.put("pickaxe", 4);
					return ret.keySet();
				}
			}.func_77655_b("crystlpixaxe").setRegistryName("crystlpixaxe")).func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:crystlpixaxe", "inventory"));
	}
}
