/*
 * Defines a solid block and its item form. The constructor queues the block supplier first and
 * then an ItemBlock supplier that reads the injected block field. The client registers the
 * inventory model for the item derived from that block.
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

public class mcreator_steelblock extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:steelblock")
	public static final Block block = null;
	public mcreator_steelblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This relies on the block already being registered and injected. If the field is still
		// null, getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("steelblock");
			setRegistryName("steelblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining the block needs a pickaxe with harvest level 2 or higher, such as the level 2
			// pickaxe material in mcreator_stpc.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_block.tab);
		}
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:steelblock", "inventory"));
	}
}
