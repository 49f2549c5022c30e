/*
 * Creates a pickaxe with its own tool material and queues it on the mod's items list, then on the
 * client binds the model for the registered pickaxe. It finds that pickaxe through the static
 * holder field.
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

public class mcreator_vibr4 extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:vibr4")
	public static final Item item = null;
	public mcreator_vibr4(bigger_mod instance) {
		super(instance);
		// Harvest level 64 (well above the level 3 that the vibranium block requires), 1199 uses,
		// efficiency 64, damage 39 and enchantability 64. Construction is deferred until the
		// queued lambda is called.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VIBR4", 64, 1199, 64f, 39f, 64)) {
			// The returned set holds only "pickaxe"; the 64 put in the map is never read.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("vibr4").setRegistryName("vibr4").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only and depends on the holder being filled first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:vibr4", "inventory"));
	}
}
