/*
 * Adds a solid block registered as silverblock, plus a matching block item, and on the client maps
 * that item's inventory model. Block and item are built by two queued lambdas. The item lambda and
 * registerModels both read the injected block field, so they depend on the block being registered
 * and injected first.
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

public class mcreator_silverblock extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects bigger_mod:silverblock, which matches
	 * setRegistryName("silverblock") in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:silverblock")
	public static final Block block = null;

	public mcreator_silverblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This lambda reads block, so it must run only after block registration and injection. The
		// item's registry name is copied from the block, which keeps the two names equal.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is attached to the item that Item.func_150898_a returns for block, at meta 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:silverblock", "inventory"));
	}

	/**
	 * All settings are applied in the constructor; the one override pins the render layer to SOLID
	 * on the client.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("silverblock");
			func_149663_c("silverblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rules, breaking this block needs a tool of class pickaxe at
			// level 2 or above. The silp and sp pickaxe materials are both level 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2.0f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			// Uses mcreator_block.tab, while the items in this package use mcreator_bm1.tab.
			func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
