/*
 * Defines a block registered as bigger_mod:blackblock, together with its item form, placed in
 * mcreator_colorblock's tab. The constructor queues a block factory and then an ItemBlock factory.
 * The ItemBlock factory reads the static block holder that Forge fills after block registration,
 * and registerModels uses that holder to bind the inventory model.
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

public class mcreator_blackblock extends bigger_mod.ModElement {
	/**
	 * Null at declaration; Forge injects the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:blackblock")
	public static final Block block = null;
	
	public mcreator_blackblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This factory dereferences block, so it may run only after blocks are registered and the
		// holder is filled. If it runs earlier, it throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The item form is looked up from the injected block, so the model binds to the ItemBlock
		// created above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:blackblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the holder name and the model location blackblock.
			setRegistryName("blackblock");
			func_149663_c("blackblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_colorblock.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Drawn in the solid layer, and only on the client.
			return BlockRenderLayer.SOLID;
		}
	}
}
