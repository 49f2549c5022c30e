/*
 * Defines a stackable item named rainbowingot in the mcreator_bm1 tab. The constructor queues a
 * supplier that creates the item later. Once it is registered, Forge injects the item into the
 * holder field, and the client-only registerModels reads that field to bind metadata 0 to the
 * bigger_mod:rainbowingot inventory model.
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

public class mcreator_rainbowIngot extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:rainbowingot")
	public static final Item item = null;

	public mcreator_rainbowIngot(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:rainbowingot", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rainbowingot");
			setRegistryName("rainbowingot");
			func_77637_a(mcreator_bm1.tab);
		}

		/**
		 * These three overrides ignore their arguments and return the fixed values 0, 0 and 1f for
		 * every stack.
		 */
		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
