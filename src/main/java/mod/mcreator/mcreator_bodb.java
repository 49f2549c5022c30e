/*
 * Registers a pickaxe-harvested block plus its item form and inventory model. The constructor
 * queues a supplier that builds BlockCustom and another that wraps the injected holder in an
 * ItemBlock. The second one needs the block registered and injected first. On the client,
 * registerModels ties metadata 0 of the item to the inventory variant of bigger_mod:bodb.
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

public class mcreator_bodb extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:bodb")
	public static final Block block = null;

	public mcreator_bodb(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> {
			return new BlockCustom();
		});
		instance.items.add(() -> {
			// Shares the block's registry name and throws NullPointerException if the holder has
			// not been filled yet.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:bodb", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder path bodb, or the static field is never injected.
			this.setRegistryName("bodb");
			this.func_149663_c("bodb");
			this.func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of level 2 or higher, one tier above blueblock.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2.35f);
			this.func_149752_b(11.5f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
