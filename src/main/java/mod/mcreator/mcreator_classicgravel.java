/*
 * Defines a block that falls when unsupported, along with its item form, both queued on the mod
 * instance as suppliers for later registration. Forge fills the static block field by id once the
 * block is registered. The item supplier and the client model hook both dereference that field, so
 * they rely on registration having happened first.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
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

public class mcreator_classicgravel extends bigger_mod.ModElement {
	/**
	 * Forge fills this field from the "bigger_mod:classicgravel" id, so it is null before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:classicgravel")
	public static final Block block = null;

	public mcreator_classicgravel(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Evaluated lazily, so block must already be injected, or getRegistryName() fails on a
		// null reference.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:classicgravel", "inventory"));
	}
	/**
	 * Extending BlockFalling gives it the falling behaviour of sand and gravel when nothing
	 * supports it below.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("classicgravel");
			func_149663_c("classicgravel");
			func_149672_a(SoundType.field_185855_h);
			// Any shovel of harvest level 0 or above can mine it.
			setHarvestLevel("shovel", 0);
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
