/*
 * Adds a plain crafting item. The constructor queues an ItemCustom factory, Forge injects item
 * after registration, and registerModels binds its inventory model on the client.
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

public class mcreator_carbonFiber extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:carbonfiber")
	public static final Item item = null;
	public mcreator_carbonFiber(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:carbonfiber", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// These setters and the three overrides below set fixed values. The overrides return
			// 0, 0 and 1f whatever stack or block state is passed in.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("carbonfiber");
			// This name must match the ObjectHolder id without the bigger_mod: prefix, or item is
			// never injected and stays null.
			setRegistryName("carbonfiber");
			func_77637_a(mcreator_bm1.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
