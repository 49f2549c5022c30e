/*
 * Defines a plain item, queues a supplier that builds it, and binds metadata 0 to its inventory
 * model on the client. Forge fills the static field after registration, and the fuel hook in
 * mcreator_ur compares stacks against that field.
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

public class mcreator_uranwater extends bigger_mod.ModElement {
	/**
	 * Null until injection; both registerModels and the fuel check in mcreator_ur read it, so they
	 * depend on registration having run.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:uranwater")
	public static final Item item = null;

	public mcreator_uranwater(bigger_mod instance) {
		super(instance);
		// Deferred: ItemCustom is built only when the supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:uranwater", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("uranwater");
			setRegistryName("uranwater");
			func_77637_a(mcreator_bm1.tab);
		}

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
			return 1f;
		}
	}
}
