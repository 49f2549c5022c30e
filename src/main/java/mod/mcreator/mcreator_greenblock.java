/*
 * Registers a stone-material block named "bigger_mod:greenblock" with its ItemBlock, and on the
 * client binds that item to its inventory model. The constructor queues both suppliers in the mod
 * instance's lists. The item supplier dereferences the injected block, so block registration and
 * injection must come first. No drop override is defined, so the block keeps the drop it inherits
 * from Block, and it is placed in the mcreator_colorblock tab.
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

/*Green block*/
public class mcreator_greenblock extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and model binding below
	 * both read it.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:greenblock")
	public static final Block block = null;

	public mcreator_greenblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:greenblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greenblock");
			func_149663_c("greenblock");

			func_149672_a(SoundType.field_185851_d);
			// Same harvest rule and sound as graystone; only the two numeric settings that follow
			// and the creative tab differ.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			this.func_149752_b(10f);

			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(mcreator_colorblock.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}
}
