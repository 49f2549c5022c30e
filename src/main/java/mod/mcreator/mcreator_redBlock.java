/*
 * Defines a solid block named redblock in the mcreator_colorblock tab, along with an ItemBlock for
 * it, and on the client binds the item's inventory model. Both objects are queued as suppliers on
 * the bigger_mod instance. The block supplier must run before the item supplier, because the item
 * supplier reads the static block field, which Forge fills only after the block is registered.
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

public class mcreator_redBlock extends bigger_mod.ModElement {

	@GameRegistry.ObjectHolder("bigger_mod:redblock")
	public static final Block block = null;

	public mcreator_redBlock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The block field is read when this supplier runs; at construction it is still null. The
		// item reuses the block's registry name, so both resolve to bigger_mod:redblock.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:redblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redblock");
			func_149663_c("redblock");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 1 or higher is needed for the block to drop when broken.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_colorblock.tab);
		}

		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
