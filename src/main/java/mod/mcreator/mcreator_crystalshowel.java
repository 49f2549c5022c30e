/*
 * Builds a shovel on a custom tool material and adds it to the mod's item list as a supplier, then
 * binds its inventory model through the injected item field. The item supplier must run before
 * registerModels, or the field is still null.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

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

public class mcreator_crystalshowel extends bigger_mod.ModElement
{
	@GameRegistry.ObjectHolder("bigger_mod:crystalshowel")
	public static final Item item = null;

	public mcreator_crystalshowel(bigger_mod instance)
	{
		super(instance);

		// Forge's addToolMaterial reads its arguments as harvest level 5, 1562 uses, efficiency 7,
		// damage 3 and enchantability 5, under the name CRYSTALSHOWEL.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("CRYSTALSHOWEL", 5, 1562, 7f, 3f, 5))
			{
				// Overriding the tool classes makes any stack of this item report "shovel" as its
				// only class, whatever the stack holds.
				@SuppressWarnings({"rawtypes", "unchecked"})
				public Set<String> getToolClasses(ItemStack stack)
				{
					// This is a raw map and only its keys leave. The 5 stored with "shovel" is
					// never read here.
					HashMap ret = new HashMap();
					ret.put("shovel", 5);
					return ret.keySet();
				}
			}.func_77655_b("crystalshowel").setRegistryName("crystalshowel")).func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:crystalshowel", "inventory"));
	}
}
