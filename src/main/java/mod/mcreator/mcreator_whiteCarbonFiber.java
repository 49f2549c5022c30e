/*
 * Adds one stackable item whose instance reaches the rest of the mod through a static field. The
 * constructor queues a factory for the item, Forge fills the field after registration, and the
 * client-side model hook then binds metadata 0 of that item to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whiteCarbonFiber extends bigger_mod.ModElement {
	/**
	 * Forge injects the registered item here; until then the field is null, so any use before
	 * registration fails.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:whitecarbonfiber")
	public static final Item item = null;

	public mcreator_whiteCarbonFiber(bigger_mod instance) {
		super(instance);
		// A lambda is queued instead of an instance, so the item is built only when whoever holds
		// the list calls it.
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Runs on the client only and reads the injected field, so registration must come first or the
	 * model binds to null.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:whitecarbonfiber", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("whitecarbonfiber");
			// Together with the mod id, this name must equal the "bigger_mod:whitecarbonfiber" key
			// and the model path, or injection and model lookup miss it.
			setRegistryName("whitecarbonfiber");
			func_77637_a(mcreator_bm1.tab);
		}

		/**
		 * Each of these three overrides returns a constant, the same for every stack and block
		 * state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
