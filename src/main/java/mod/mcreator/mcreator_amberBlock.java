/*
 * Adds a block and its item form. The constructor queues a block supplier and an item supplier,
 * Forge injects the registered block into the static holder, and both the item supplier and the
 * model code read that holder. The nested BlockCustom fixes its material, sound, pickaxe harvest
 * level 2, strength values and tab, and always renders in the solid layer.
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

public class mcreator_amberBlock extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:amberblock")
	public static final Block block = null;

	public mcreator_amberBlock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block field, so it must run only after block
		// registration has filled it; if the field is still null, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the block's item form, looked up from the injected block rather
		// than held in a field of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:amberblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("amberblock");
			func_149663_c("amberblock");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 2 or higher to drop the block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
