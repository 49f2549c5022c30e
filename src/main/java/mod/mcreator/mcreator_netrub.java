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

/**
 * mcreator_nr reads this item as mcreator_netrub.item for its smelting output, so renaming the
 * field breaks it.
 */
public class mcreator_netrub extends bigger_mod.ModElement {

	//Item object holder
	@GameRegistry.ObjectHolder("bigger_mod:netrub")
	public static final Item item = null;

	//Task to be run after the game configuration has been registered
	public mcreator_netrub(bigger_mod instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	//Command to register the models
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Null until the item registry fills the holder. Metadata 0 uses the inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("bigger_mod:netrub", "inventory"));
	}

	//Custom item creation
	public static class ItemCustom extends Item {

		//Define an item
		public ItemCustom() {
			func_77656_e(0);

			//Set max stack size
			field_77777_bU = 64;

			//Set unlocalized name
			func_77655_b("netrub");

			//Set item registry name
			setRegistryName("netrub");

			func_77637_a(mcreator_bm1.tab);
		}

		//Set enchantability
		public int func_77619_b() {
			return 0;
		}

		//Set usage time
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		//Set mining speed
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Ignores both arguments and returns 1 for every stack and state.
			return 1f;
		}

	}

}
