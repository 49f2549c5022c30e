/*
 * Adds a plain item registered as sixdiamonds and, on the client, maps its inventory model. The
 * item comes from a queued lambda building ItemCustom. Forge injects it into item for
 * registerModels.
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

public class mcreator_sixdiamonds extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects bigger_mod:sixdiamonds; the key must match
	 * setRegistryName("sixdiamonds").
	 */
	@GameRegistry.ObjectHolder("bigger_mod:sixdiamonds")
	public static final Item item = null;
	public mcreator_sixdiamonds(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:sixdiamonds", "inventory"));
	}
	/**
	 * Same setup as the other ItemCustom classes here: stack field set to 64 and fixed overrides
	 * returning 0, 0 and 1F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sixdiamonds");
			setRegistryName("sixdiamonds");
			func_77637_a(mcreator_bm1.tab);
		}
		public int func_77619_b() {return 0;}
		public int func_77626_a(ItemStack stack) {return 0;}
		public float func_150893_a(ItemStack stack, IBlockState state) {return 1F;}
	}
}
