/*
 * Defines a solid block and its ItemBlock, each handed to the mod as a supplier, then binds an
 * inventory model to the block's item. The item supplier and registerModels both read the injected
 * block field, so blocks must be registered before either runs.
 */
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

public class mcreator_crystalblcok extends bigger_mod.ModElement {

	/**
	 * Filled by Forge with the block registered as bigger_mod:crystalblcok. It is null until then.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:crystalblcok")
	public static final Block block = null;

	public mcreator_crystalblcok(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads block when the supplier runs, not now. If the block has not been injected
		// yet, getRegistryName throws a NullPointerException. The item takes the block's registry
		// name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:crystalblcok", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("crystalblcok");
			func_149663_c("crystalblcok");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest rule means only a pickaxe of harvest level 1 or higher can harvest
			// this block.
			setHarvestLevel("pickaxe",1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_block.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}


	}

}
