/*
 * Queues a supplier that builds a plain Item subclass on the shared bigger_mod instance, and on
 * the client binds metadata 0 of the injected item to an inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corn extends bigger_mod.ModElement {
	/**
	 * Null until registration fills it, so registerModels must run after the items are registered.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:corn")
	public static final Item item = null;

	public mcreator_corn(bigger_mod instance) {
		super(instance);
		// Only the supplier is stored here; no ItemCustom exists until something calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:corn", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			// Unlocalized name, registry name, holder id and model location all use the same word,
			// so renaming one means renaming all four.
			func_77655_b("corn");
			setRegistryName("corn");
			func_77637_a(mcreator_bm1.tab);
		}
	}
}
