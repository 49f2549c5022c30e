/*
 * Registers a shovel-harvested block, its item form and a fixed drop. The item supplier reads the
 * injected holder, so blocks must be registered before items. mcreator_blueBiome reads this holder
 * while constructing its biome, and this block names mcreator_reddirt.block as what it yields,
 * which ties the three elements together in load order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bluegrass extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:bluegrass")
	public static final Block block = null;

	public mcreator_bluegrass(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> {
			return new BlockCustom();
		});
		instance.items.add(() -> {
			// Reads the injected block holder, so it throws NullPointerException if called before
			// block registration fills it.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:bluegrass", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151577_b);
			this.setRegistryName("bluegrass");
			this.func_149663_c("bluegrass");
			this.func_149672_a(SoundType.field_185850_c);
			// Harvest level 0 means a shovel of any tier qualifies.
			this.setHarvestLevel("shovel", 0);
			this.func_149711_c(2.0F);
			this.func_149752_b(10f);
			this.func_149715_a(0.0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		public Item func_180660_a(IBlockState state, Random random, int l) {
			// Ignores state, random and the int argument. It wraps mcreator_reddirt.block in a
			// one-count stack only to read back its Item, so every call yields that block's item
			// form.
			return new ItemStack(mcreator_reddirt.block, 1).func_77973_b();
		}
	}
}
