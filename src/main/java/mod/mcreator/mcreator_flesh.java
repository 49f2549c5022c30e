/*
 * Adds a simple item and its client inventory model by the same steps as the dragonmeat element.
 * The constructor queues a lambda in the shared items list, and the model step reads the injected
 * holder.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flesh extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:flesh")
	public static final Item item = null;

	public mcreator_flesh(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder, so it gives a real item only after Forge has registered flesh and
		// filled the field.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:flesh", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("flesh");
			setRegistryName("flesh");
			func_77637_a(mcreator_bm1.tab);
		}
	}
}
