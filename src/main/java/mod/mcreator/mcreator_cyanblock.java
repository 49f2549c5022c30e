/*
 * Defines a block and its inventory item for the bigger_mod mod, and builds neither one itself.
 * The constructor adds two factories to the instance's blocks and items lists, and the registry
 * calls them later. The item factory reads the static block field, which its object holder fills
 * only after the block is registered. registerModels then ties the same "bigger_mod:cyanblock" id
 * to the item's inventory model on the client.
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

public class mcreator_cyanblock extends bigger_mod.ModElement {
	/**
	 * Null until a block named "bigger_mod:cyanblock" is registered, so any code that reads it
	 * must run after block registration.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:cyanblock")
	public static final Block block = null;
	public mcreator_cyanblock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:cyanblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name, under the bigger_mod domain, must equal the object holder id above, or
			// the block field is never filled.
			setRegistryName("cyanblock");
			func_149663_c("cyanblock");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2.5F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(mcreator_colorblock.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
