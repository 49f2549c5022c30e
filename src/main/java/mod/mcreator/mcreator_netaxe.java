/*
 * Registers an axe item whose tool material is created inside the queued supplier, through an
 * anonymous ItemAxe subclass that reports only the axe tool class. The material arguments are name
 * NETAXE, harvest level 3, 2031 uses, efficiency 4, damage 6 and enchantability 2. On the client,
 * registerModels binds meta 0 of the injected holder to an inventory model, so it needs the item
 * registry to have run.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netaxe extends bigger_mod.ModElement {

	//Item object holder
	@GameRegistry.ObjectHolder("bigger_mod:netaxe")
	public static final Item item = null;

	//Task to be run after the game configuration has been registered
	public mcreator_netaxe(bigger_mod instance) {
		super(instance);

		//Add the axe and register its lang name. ItemAxe's constructor with damage and speed is
		// protected, so the anonymous subclass reaches it.
		instance.items.add(
							() -> new ItemAxe(
														// Same material values as the netherite pickaxe
														EnumHelper.addToolMaterial(
																					"NETAXE", 3, 2031,
																					4f,
																					6f,
																					2),
														// Attack damage and speed of the diamond axe
														8f, -3f)
							{
								@Override
								public Set<String> getToolClasses(ItemStack toolstack) {
									HashMap<String, Integer> ret = new HashMap<String, Integer>();
									// The value 3 stored with the key is dropped, since only
									// keySet is returned; callers get the set holding axe, built
									// anew on each call.
									ret.put("axe", 3);
									return ret.keySet();
								}
							}.func_77655_b("netaxe") // Set unlocalized name
									.setRegistryName("netaxe").func_77637_a(mcreator_bm1.tab)); // Set creative tab if present
	}

	//Command to register the models
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:netaxe", "inventory"));
	}

}
