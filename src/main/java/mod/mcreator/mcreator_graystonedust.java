/*
 * Defines the graystone dust item and registers it, then binds it to its inventory model on the
 * client. The constructor queues an ItemCustom supplier in the mod's item list. Forge later
 * injects the registered instance into item, which the graystone block returns as its drop and
 * registerModels passes to the model loader.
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

/*Graystone Dust*/
public class mcreator_graystonedust extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects "bigger_mod:graystonedust", which graystone's drop reads at break
	 * time.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:graystonedust")
	public static final Item item = null;
	public mcreator_graystonedust(bigger_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected item directly, so it depends on registration having filled the holder
		// first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bigger_mod:graystonedust", "inventory"));
	}
	/**
	 * Every override returns a constant, so the behaviour never depends on the stack or block
	 * state passed in.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom()

	{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("graystonedust");
			setRegistryName("graystonedust");
			func_77637_a(mcreator_bm1.tab);
		}
		@Override
		public int func_77619_b() {
			return 0;

		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;

		}
		/**
		 * Returns 1 for every block state, so no block is treated differently from another.
		 */
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;

		}
	}
}
