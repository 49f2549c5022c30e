/*
 * Queues this ore's block and ItemBlock as suppliers on the mod instance, gets the registered
 * block back through the Forge holder, and binds the item's inventory model on the client. The
 * class name is mixed case, but the holder, registry name and model path all use the lower-case
 * uraniumore, and only those strings have to agree.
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

/**
 * Adds the ore block and its item form. The holder, the registry name and the model location all
 * use uraniumore.
 */
public class mcreator_uraniumOre extends bigger_mod.ModElement {

	/**
	 * Null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:uraniumore")
	public static final Block block = null;

	public mcreator_uraniumOre(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, so it must follow block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:uraniumore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			// The mixed-case class name plays no part in the id.
			setRegistryName("uraniumore");
			func_149663_c("uraniumore");
			func_149647_a(mcreator_block.tab);
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(2f);
			func_149752_b(10f);
			setHarvestLevel("pickaxe", 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
