/*
 * Adds a shovel item registered as silsh and, on the client, attaches its inventory model. The
 * constructor queues a lambda that builds the shovel. Forge injects the registered result into
 * item, which registerModels later passes to ModelLoader.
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

public class mcreator_silsh extends bigger_mod.ModElement
{
	/**
	 * Null until Forge injects bigger_mod:silsh. The key must match setRegistryName("silsh"), or
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:silsh")
	public static final Item item = null;
	public mcreator_silsh(bigger_mod instance)
	{
		super(instance);
		// Material made per supplier call: level 2, 254 uses, damage 5. The returned set holds just
		// "shovel"; the 2 is dropped.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SILSH", 2, 254, 4f, 5f, 2))
			{
				@SuppressWarnings("serial")
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap ret = new HashMap();
					ret.put("shovel", 2);
					return ret.keySet();
				}
			}.func_77655_b("silsh").setRegistryName("silsh").func_77637_a(mcreator_bm1.tab));
	}

	/**
	 * Client-only. It reads item, so it depends on the injection having happened first.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:silsh", "inventory"));
	}
}
