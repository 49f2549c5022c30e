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

public class mcreator_nethoe extends bigger_mod.ModElement {

	//Item object holder
	@GameRegistry.ObjectHolder("bigger_mod:nethoe")
	public static final Item item = null;

	//Task to be run after the game configuration has been registered
	public mcreator_nethoe(bigger_mod instance) {
		// The tool material is created inside the supplier, so every call to it adds another
		// material named "NETHOE".
		super(instance);

		//Add the hoe and register its lang name
		instance.items.add(
							() -> new ItemHoe(
														// Define material
														// param 1: Hardness (tool level, 0-3)
														// param 2: Durability
														// param 3: Speed
														// param 4: Attack physical damage (not magic)
														// param 5: Enchantability
														EnumHelper.addToolMaterial(
																					"NETHOE", 1, 2031,
																					4f,
																					5f,
																					2))
							{
								@Override
								public Set<String> getToolClasses(ItemStack toolstack) {
									// Only the key set is returned, so the level stored as the
									// value never leaves this method. Each call builds a new map.
									HashMap<String, Integer> ret = new HashMap<String, Integer>();
									ret.put("hoe", 1);
									return ret.keySet();
								}
							}.func_77655_b("nethoe") // Set unlocalized name
									.setRegistryName("nethoe").func_77637_a(mcreator_bm1.tab)); // Set creative tab if present
	}

	//Command to register the models
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Null until the item registry fills the holder. The path must match the registry name
		// "nethoe".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:nethoe", "inventory"));
	}

}
