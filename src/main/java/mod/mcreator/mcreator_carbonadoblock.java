/*
 * Adds a solid block with its item form. A block factory and an ItemBlock factory are queued,
 * Forge injects block, and the client step binds the item's inventory model.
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

public class mcreator_carbonadoblock extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:carbonadoblock")
	public static final Block block = null;
	public mcreator_carbonadoblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block is looked up only when the factory runs. Block registration and injection must
		// come first, or new ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Converts the block to its Item form so setCustomModelResourceLocation can bind the
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:carbonadoblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("carbonadoblock");
			func_149663_c("carbonadoblock");
			func_149672_a(SoundType.field_185852_e);
			// This block needs a level 2 pickaxe, one level above the carbon fiber block's 1.
			setHarvestLevel("pickaxe", 2);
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
