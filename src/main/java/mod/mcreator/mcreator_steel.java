/*
 * Defines a simple item through a custom Item subclass that configures itself in its constructor
 * and returns fixed values from its overrides. The element queues its construction, Forge injects
 * the registered item into the holder field, and the client binds that field to its inventory
 * model.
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

public class mcreator_steel extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:steel")
	public static final Item item = null;
	public mcreator_steel(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("steel");
			setRegistryName("steel");
			func_77637_a(mcreator_bm1.tab);
		}
		/**
		 * The three overrides ignore their arguments and return constants: 0, 0 and 1F for any
		 * stack or block state.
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
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:steel", "inventory"));
	}
}
