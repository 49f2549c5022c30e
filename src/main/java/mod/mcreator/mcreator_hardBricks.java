/*
 * Registers a stone-material block "bigger_mod:hardbricks" plus its ItemBlock and client inventory
 * model, using the same supplier pattern as the other block elements. The registry path is all
 * lowercase while the class name is mixed case. The holder, BlockCustom and the model string all
 * use "hardbricks". It needs a tier 2 pickaxe, one tier above graystone and greenblock, and has no
 * drop override.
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

/*Hard Bricks*/
public class mcreator_hardBricks extends bigger_mod.ModElement {
	/**
	 * Forge injects by name, so this path must match the setRegistryName value below for the field
	 * to be filled.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:hardbricks")
	public static final Block block = null;
	public mcreator_hardBricks(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences the injected block, so block registration must finish before this supplier
		// runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:hardbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hardbricks");
			func_149663_c("hardbricks");

			func_149672_a(SoundType.field_185851_d);
			// Tier 2 pickaxe or better; a tier 1 pickaxe does not meet the harvest level.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2f);
			this.func_149752_b(10f);

			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_block.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
