/*
 * Adds a diamond-style block with its item form. One queued supplier builds BlockCustom, another
 * wraps the injected block field in an ItemBlock reusing its registry name, which means the block
 * must be registered and injected before the item supplier runs. The client model step binds the
 * resulting item to the bigger_mod:classicdiamond inventory model.
 */
package mod.mcreator;

import java.util.function.Supplier;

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

public class mcreator_classicdiamond extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:classicdiamond")
	public static final Block block = null;

	public mcreator_classicdiamond(bigger_mod instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// If block were still null here, both ItemBlock and getRegistryName would fail.
		instance.items
				.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item obtained from the injected block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:classicdiamond", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Same material and sound type as the gold and emerald blocks, differing from the
			// stone-like bricks and cobble.
			super(Material.field_151573_f);
			setRegistryName("classicdiamond");
			func_149663_c("classicdiamond");
			func_149672_a(SoundType.field_185852_e);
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
