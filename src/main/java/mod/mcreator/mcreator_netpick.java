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

/**
 * ItemPickaxe adds a base of 1 to the material's 6f damage, giving 7 attack damage.
 */
public class mcreator_netpick extends bigger_mod.ModElement {

	//Item object holder
	@GameRegistry.ObjectHolder("bigger_mod:netpick")
	public static final Item item = null;

	//Task to be run after the game configuration has been registered
	public mcreator_netpick(bigger_mod instance) {
		// The tool material is created inside the supplier, so every call to it adds another
		// material named "NETPICK".
		super(instance);

		//Add the pickaxe and register its lang name
		instance.items.add(
							() -> new ItemPickaxe(
															// Define material
															// param 1: Hardness (tool level, 0-3)
															// param 2: Durability
															// param 3: Speed
															// param 4: Attack physical damage (not magic)
															// param 5: Enchantability
															EnumHelper.addToolMaterial(
																						"NETPICK", 3, 2031,
																						4f,
																						6f,
																						2))
							{
								@Override
								public Set<String> getToolClasses(ItemStack toolstack) {
									// Only the key "pickaxe" is returned. The level 3 stored as
									// its value is dropped with the map.
									HashMap<String, Integer> ret = new HashMap<String, Integer>();
									ret.put("pickaxe", 3);
									return ret.keySet();
								}
							}.func_77655_b("netpick") // Set unlocalized name
									.setRegistryName("netpick").func_77637_a(mcreator_bm1.tab)); // Set creative tab if present
	}

	//Command to register the models
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Null until the item registry fills the holder. The path must match "netpick".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:netpick", "inventory"));
	}

}
