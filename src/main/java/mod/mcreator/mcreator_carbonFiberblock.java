/*
 * Adds a solid stone-material block and its item form. The constructor queues one factory for the
 * block and one for an ItemBlock wrapping it. Forge injects block after registration, and
 * registerModels binds the item's inventory model on the client.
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

public class mcreator_carbonFiberblock extends bigger_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered block. Both the ItemBlock factory and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:carbonfiberblock")
	public static final Block block = null;
	public mcreator_carbonFiberblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this factory runs, not at construction time. Blocks must therefore be
		// registered and injected before items are built, or the ItemBlock wraps null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a yields the Item form of block, since setCustomModelResourceLocation
		// takes an Item.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:carbonfiberblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("carbonfiberblock");
			func_149663_c("carbonfiberblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting this block needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_block.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
