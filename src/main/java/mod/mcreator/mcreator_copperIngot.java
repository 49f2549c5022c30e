/*
 * Defines a plain item, copperingot, and its client inventory model. The constructor queues a
 * supplier that builds ItemCustom when it is invoked. registerModels binds metadata 0 of the
 * holder item to bigger_mod:copperingot#inventory, so the holder must already be filled.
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

public class mcreator_copperIngot extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:copperingot")
	public static final Item item = null;

	public mcreator_copperIngot(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:copperingot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("copperingot");
			// The registry name has to match the ObjectHolder key copperingot, or the holder field
			// is never filled.
			this.setRegistryName("copperingot");
			this.func_77637_a(mcreator_bm1.tab);
		}

		/**
		 * This override and the two below it return fixed values and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
