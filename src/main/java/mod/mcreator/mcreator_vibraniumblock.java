/*
 * Adds a solid block with a pickaxe harvest requirement, plus the item form of that block, to the
 * mod's shared block and item lists. On the client it binds the inventory model. The order
 * matters: the item factory reads the block from the static holder, so blocks must be registered
 * and the holder filled before the item lambda runs.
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

public class mcreator_vibraniumblock extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:vibraniumblock")
	public static final Block block = null;
	public mcreator_vibraniumblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when the lambda runs, not now. If the items list is consumed before block
		// registration, this throws on block.getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item form to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:vibraniumblock", "inventory"));
	}
	/**
	 * Block subclass whose constructor sets all of its properties, including registry name,
	 * harvest rule and creative tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("vibraniumblock");
			func_149663_c("vibraniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge requires a pickaxe of harvest level 3 or higher; the vibr4 pickaxe, at level
			// 64, qualifies.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_block.tab);
		}

		/**
		 * Client-only override that always reports the solid render layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
