/*
 * Defines a block whose item form and model are set up through the mod instance, and which drops a
 * different block's item when broken. The constructor queues one supplier for the block and one
 * for its ItemBlock. Forge fills the static block field once the block is registered. The item
 * supplier and the client model hook both read that field, so both must run after block
 * registration.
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

public class mcreator_classicgrass extends bigger_mod.ModElement {
	/**
	 * Forge writes the registered block into this final field by its id, so it reads null until
	 * block registration is done.
	 */
	@GameRegistry.ObjectHolder("bigger_mod:classicgrass")
	public static final Block block = null;

	public mcreator_classicgrass(bigger_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is invoked, so it has to run after the block
		// registry pass; if it ran earlier, block.getRegistryName() would fail on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model that has the
		// same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("bigger_mod:classicgrass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("classicgrass");
			func_149663_c("classicgrass");
			func_149672_a(SoundType.field_185849_b);
			// Any shovel of harvest level 0 or higher can mine it.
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

		// Drops classic dirt instead of itself
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The list holds exactly one stack, so index 0 always exists, and state, rand and
			// fortune never change the item returned.
			java.util.List<ItemStack> ret = new java.util.ArrayList<>();
			ret.add(new ItemStack(mcreator_classicdirt.block, 1));
			return ret.get(0).func_77973_b();
		}
	}
}
