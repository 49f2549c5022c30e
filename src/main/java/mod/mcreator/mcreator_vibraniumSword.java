/*
 * Queues a sword built on a custom tool material on the shared items list and binds its inventory
 * model on the client. The holder field's id must match the registry name set in the constructor,
 * "vibraniumsword", or the field stays null and registerModels receives null.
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

public class mcreator_vibraniumSword extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:vibraniumsword")
	public static final Item item = null;
	public mcreator_vibraniumSword(bigger_mod instance) {
		super(instance);
		// Material: harvest level 1, 10000 uses, efficiency 4, damage 55 and enchantability 2.
		// Because the item is wrapped in a lambda, it is built only when the list is drained.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("VIBRANIUMSWORD", 1, 10000, 4f, 55f, 2)) {
			// Only the keys survive, so the sword reports the single class "sword"; the value 1 is
			// dropped.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("vibraniumsword").setRegistryName("vibraniumsword").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs client-side after registration, when the holder field is set; only metadata 0 gets
		// this model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:vibraniumsword", "inventory"));
	}
}
