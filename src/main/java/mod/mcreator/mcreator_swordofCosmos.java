/*
 * Registers one sword item named "swordofcosmos". The constructor queues a lambda that builds an
 * ItemSword over a tool material whose every number is 1000000. Forge injects the registered item
 * into the static holder, and the client-only registerModels binds it to its inventory model.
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

public class mcreator_swordofCosmos extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:swordofcosmos")
	public static final Item item = null;
	public mcreator_swordofCosmos(bigger_mod instance) {
		super(instance);
		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("SWORDOFCOSMOS", 1000000, 1000000, 1000000, 1000000, 1000000)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						// Only the "sword" key reaches callers, and the 1 is dropped with the map.
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("swordofcosmos").setRegistryName("swordofcosmos").func_77637_a(mcreator_bm1.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:swordofcosmos", "inventory"));
	}
}
