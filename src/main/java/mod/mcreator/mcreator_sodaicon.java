/*
 * Adds an item registered as sodaicon and, on the client, maps its inventory model. A queued
 * lambda builds ItemCustom. Forge injects the registered item into item, and registerModels reads
 * it from there.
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

public class mcreator_sodaicon extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects bigger_mod:sodaicon, which must match setRegistryName("sodaicon").
	 */
	@GameRegistry.ObjectHolder("bigger_mod:sodaicon")
	public static final Item item = null;

	public mcreator_sodaicon(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:sodaicon", "inventory"));
	}

	/**
	 * Passing null to func_77637_a is the one difference from the ingot-style items; the overrides
	 * still return 0, 0 and 1F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sodaicon");
			setRegistryName("sodaicon");
			// Icon-only item, kept out of every creative tab
			func_77637_a(null);
		}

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
