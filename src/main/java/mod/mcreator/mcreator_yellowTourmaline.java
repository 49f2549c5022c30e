/*
 * Adds a stackable item that the furnace recipe in another element uses as its output. The
 * constructor queues a factory, Forge injects the built item into the static field, and the client
 * model hook binds metadata 0 to the "bigger_mod:yellowtourmaline" inventory model.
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

public class mcreator_yellowTourmaline extends bigger_mod.ModElement {
	/**
	 * Stays null until registration, so the smelting recipe must not read it before then.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:yellowtourmaline")
	public static final Item item = null;

	public mcreator_yellowTourmaline(bigger_mod instance) {
		super(instance);
		// The lambda delays construction until the registering code calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:yellowtourmaline", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("yellowtourmaline");
			// This name, paired with the mod id, must equal the ObjectHolder key path, or the
			// field stays null.
			setRegistryName("yellowtourmaline");
			func_77637_a(mcreator_bm1.tab);
		}

		/**
		 * Constant overrides: each returns the same value for every stack and block state.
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
