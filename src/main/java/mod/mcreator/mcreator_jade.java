/*
 * Defines a plain stackable item registered as bigger_mod:jade. The constructor queues an
 * ItemCustom supplier in the mod's item list. Forge puts the registered instance into item, and
 * the client-only registerModels binds it to its inventory model. ItemCustom sets its properties
 * once in its constructor and overrides three methods with constant results.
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

public class mcreator_jade extends bigger_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:jade")
	public static final Item item = null;

	public mcreator_jade(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:jade", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("jade");
			setRegistryName("jade");
			this.func_77637_a(mcreator_bm1.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
