/*
 * Registers the magnetablock block and a matching ItemBlock through suppliers queued on the mod's
 * lists, and maps the inventory model client-side. The static block field is injected by Forge
 * from bigger_mod:magnetablock. Because the item supplier calls getRegistryName on it, block
 * registration and injection must come first. BlockCustom fixes its name, sound, pickaxe
 * requirement, numeric settings and creative tab in its constructor, and draws in the SOLID layer.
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

public class mcreator_magnetablock extends bigger_mod.ModElement {
	@GameRegistry.ObjectHolder("bigger_mod:magnetablock")
	public static final Block block = null;

	public mcreator_magnetablock(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, to the inventory variant of the bigger_mod:magnetablock model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:magnetablock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("magnetablock");
			func_149663_c("magnetablock");
			func_149672_a(SoundType.field_185851_d);
			// Forge treats a pickaxe with harvest level 1 or more as the right tool here.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2.5f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads mcreator_colorblock.tab at construction, so that tab must be created before
			// this block.
			this.func_149647_a(mcreator_colorblock.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
