/*
 * Registers one plain item under "emeraldbrilliant". The constructor only adds a factory to the
 * instance's items list, so ItemCustom is built when the registry calls it. The object holder then
 * fills the static item field, and registerModels binds that field to the
 * "bigger_mod:emeraldbrilliant" inventory model on the client.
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

public class mcreator_emeraldbrilliant extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:emeraldbrilliant")
	public static final Item item = null;
	public mcreator_emeraldbrilliant(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:emeraldbrilliant", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("emeraldbrilliant");
			// Must match the object holder id and model location; otherwise the item field stays
			// null.
			setRegistryName("emeraldbrilliant");
			this.func_77637_a(mcreator_bm1.tab);
		}
		/**
		 * Each of these returns a constant and ignores its arguments.
		 */
		public int func_77619_b() {return 0;}
		public int func_77626_a(ItemStack stack) {return 0;}
		public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
	}
}
