/*
 * Adds a hoe item registered as silh and, on the client, attaches its inventory model. The
 * constructor queues a lambda that builds the item. Once Forge registers it, Forge injects it into
 * item, and registerModels then reads that field.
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

@SuppressWarnings("unused")
public class mcreator_silh extends bigger_mod.ModElement
{

	/**
	 * Stays null until Forge fills it from the registry entry bigger_mod:silh, so this key must
	 * keep matching setRegistryName("silh").
	 */
	@GameRegistry.ObjectHolder("bigger_mod:silh")
	public static final Item item = null;

	public mcreator_silh(bigger_mod instance)
	{
		super(instance);
		// The material is created inside the lambda, so each call adds one: harvest level 1, 254
		// uses, efficiency 4, damage 5, enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILH", 1, 254, 4f, 5f, 2))
			{
				@SuppressWarnings("serial")
				public Set<String> getToolClasses(ItemStack stack)
				{
					// Only the key set is returned, so the caller sees just "hoe" and the 1 stored
					// with it is dropped.
					HashMap ret = new HashMap();
					ret.put("hoe", 1);
					return ret.keySet();
				}
			}.func_77655_b("silh").setRegistryName("silh").func_77637_a(mcreator_bm1.tab));
	}

	/**
	 * Client-only. Meta 0 of the injected item gets the silh inventory model, so this must run
	 * after injection.
	 */
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:silh", "inventory"));
	}
}
