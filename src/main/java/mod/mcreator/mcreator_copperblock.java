/*
 * Adds the copperblock block, an ItemBlock for it, and its client inventory model. Two suppliers
 * are queued, the block's first and then the item's, which reads the block holder field.
 * registerModels binds metadata 0 of the block's item to bigger_mod:copperblock#inventory.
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

public class mcreator_copperblock extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:copperblock")
	public static final Block block = null;

	public mcreator_copperblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier dereferences the block holder, so it must run only after the block is
		// registered and injected. If block is still null, block.getRegistryName() throws
		// NullPointerException. Reusing that name gives the block and its item the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("copperblock");
			this.func_149663_c("copperblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rules, this block needs a pickaxe of harvest level 2 or
			// higher.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
