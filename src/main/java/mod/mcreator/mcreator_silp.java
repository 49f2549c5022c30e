/*
 * Adds a pickaxe item registered as silp and, on the client, attaches its inventory model. The
 * item is built by a queued lambda. Forge then injects it into item, which registerModels passes
 * to ModelLoader.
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

public class mcreator_silp extends bigger_mod.ModElement
{
	/**
	 * Null until Forge injects bigger_mod:silp; the path must match setRegistryName("silp") in the
	 * chain below.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:silp")
	public static final Item item = null;
	public mcreator_silp(bigger_mod instance)
	{
		super(instance);
		// Each call to the lambda adds a new material with harvest level 2, 254 uses, efficiency
		// 4, damage 5 and enchantability 2. Here the tab is set before the names, which the chain
		// order allows.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SILP", 2, 254, 4f, 5f, 2))
			{
				@SuppressWarnings("serial")
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap ret = new HashMap();
					// The returned key set holds only "pickaxe"; the 2 does not leave the map.
					ret.put("pickaxe", 2);
					return ret.keySet();
				}
			}.func_77637_a(mcreator_bm1.tab).func_77655_b("silp").setRegistryName("silp"));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:silp", "inventory"));
	}
}
