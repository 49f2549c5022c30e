/*
 * Adds a sword item registered as sils and, on the client, attaches its inventory model. A queued
 * lambda builds the sword. Forge injects the registered item into item, and registerModels reads
 * it from there.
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

public class mcreator_sils extends bigger_mod.ModElement
{
	/**
	 * Null until Forge injects the entry bigger_mod:sils, which must match
	 * setRegistryName("sils").
	 */
	@GameRegistry.ObjectHolder("bigger_mod:sils")
	public static final Item item = null;
	public mcreator_sils(bigger_mod instance)
	{
		super(instance);
		// The material is made per lambda call: harvest level 2, 254 uses, efficiency 4, damage 6
		// and enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILS", 2, 254, 4f, 6f, 2))
			{
				@SuppressWarnings("serial")
				public Set<String> getToolClasses(ItemStack stack)
				{
					HashMap ret = new HashMap();
					// Only the key "sword" is returned; the stored 2 is dropped with the map.
					ret.put("sword", 2);
					return ret.keySet();
				}
			}.func_77655_b("sils").setRegistryName("sils").func_77637_a(mcreator_bm1.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:sils", "inventory"));
	}
}
