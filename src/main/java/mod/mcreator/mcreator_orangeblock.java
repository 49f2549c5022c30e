package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orangeblock extends bigger_mod.ModElement {

	//Block object holder
	@GameRegistry.ObjectHolder("bigger_mod:orangeblock")
	public static final Block block = null;

	//Task to be run after the game configuration has been registered
	public mcreator_orangeblock(bigger_mod instance) {
		// Only suppliers are queued here. Nothing is built until the mod calls them during
		// registration.
		super(instance);

		//Add the blocks and items contained in this MCreator element to the mod
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block holder when called, so it must run after block registration has filled
		// it. The item reuses the block's registry name, "orangeblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	//Command to register the models
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant. Client-only, so this method is absent on a
		// dedicated server.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:orangeblock", "inventory"));
	}

	//Custom block creation
	public static class BlockCustom extends Block {

		//Define a block
		public BlockCustom() {
			super(Material.field_151576_e);

			//Set block registry name
			setRegistryName("orangeblock");

			//Set unlocalized name
			func_149663_c("orangeblock");

			//Set block sound
			func_149672_a(SoundType.field_185851_d);

			//Set tool type and required level
			setHarvestLevel(
								"pickaxe",
								1);

			//Set hardness and blast resistance
			func_149711_c(2.5F);
			func_149752_b(10);

			//Set light level
			func_149715_a(0F);

			//Set light opacity
			func_149713_g(255);

			func_149647_a(mcreator_colorblock.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
