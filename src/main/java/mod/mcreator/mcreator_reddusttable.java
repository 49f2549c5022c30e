/*
 * Declares a second solid block with its item, built the same way as the dust block. Both
 * suppliers go onto the mod instance's lists. The item supplier depends on the object holder
 * field, so it works only after the block "bigger_mod:reddusttable" has been registered and
 * injected. The client side then binds that item to its inventory model.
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

public class mcreator_reddusttable extends bigger_mod.ModElement {

	/**
	 * Holds null until Forge fills it with the registered block. Both the item supplier and the
	 * model binding read this field.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:reddusttable")
	public static final Block block = null;

	public mcreator_reddusttable(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Building the ItemBlock here needs a non-null block, so this supplier has to run after
		// block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:reddusttable", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			setRegistryName("reddusttable");
			func_149663_c("reddusttable");
			func_149647_a(mcreator_block.tab);
			func_149713_g(255);
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2.0f);
			func_149752_b(10.0F);
			func_149715_a(0.0f);
			// Harvesting requires a pickaxe at level 2 or above.
			setHarvestLevel("pickaxe", 2);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
