/*
 * Defines a solid stone-like block and its item form, queued on the mod instance as suppliers that
 * are called later during registration. Forge injects the registered block into the static field
 * by id. The item supplier and the model hook both dereference that field, so they must run after
 * the block pass.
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

public class mcreator_classicmessycobblestone extends bigger_mod.ModElement {
	/**
	 * Null until Forge injects the block registered under "bigger_mod:classicmessycobblestone".
	 */
	@GameRegistry.ObjectHolder("bigger_mod:classicmessycobblestone")
	public static final Block block = null;

	public mcreator_classicmessycobblestone(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Lazily evaluated, so it requires the block to be registered and injected before it is
		// called.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:classicmessycobblestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("classicmessycobblestone");
			func_149663_c("classicmessycobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or above to harvest.
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149711_c(2F);
			func_149647_a(mcreator_block.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
