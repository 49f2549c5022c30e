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
 * Element for the ameblock block and its item form. Both use the registry name
 * bigger_mod:ameblock, and the model binding below depends on that.
 */
public class mcreator_ameblock extends bigger_mod.ModElement {
//Название блока
	@GameRegistry.ObjectHolder("bigger_mod:ameblock")
	public static final Block block = null;
	/**
	 * Only suppliers are queued here. The item supplier reads block when it runs, so it must run
	 * after the block is registered and the holder is filled. At construction time block is still
	 * null.
	 */
	public mcreator_ameblock(bigger_mod instance) {
		super(instance);
//Создание блока (настройки для блока записаны в конце)
		instance.blocks.add(() -> new BlockCustom());
//Создание предмета из этого блока (сам блок, как предмет создавать нельзя)
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
//Раздел с настройками блока (присвоение значений в конструкторе)
	public static class BlockCustom extends Block {
		/**
		 * Harvest level 2 with a pickaxe means a tool of level 2 or more is needed. amepick (level
		 * 3) can mine it; auie3 (level 1) cannot.
		 */
		public BlockCustom() {
//Указываем какой это блок: твёрдый
			super(Material.field_151576_e);
//Название блока (внутреннее)
			setRegistryName("ameblock");
//Имя блока (выдаваемое игроку)
			func_149663_c("ameblock");
//Звук взаимодействия с блоком (шаги, установка и т.д.)
			func_149672_a(SoundType.field_185852_e);
//Уровень, на котором можно собрать блок
			setHarvestLevel("pickaxe", 2);
//Прочность блока
			func_149711_c(2F);
//Сопротивление взрывам
			func_149752_b(10F);
//Свечение блока
			func_149715_a(0F);
//Непрозрачность блока для света
			func_149713_g(255);
//Вкладка в творческом меню
			this.func_149647_a(mcreator_block.tab);
		}
//Слой отрисовки текстуры блока
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID matches the full opacity of 255 set above, so nothing is drawn cut out or
			// translucent.
			return BlockRenderLayer.SOLID;
		}
	}
//Регистрация моделей
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
//Настройка модели блока
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("bigger_mod:ameblock", "inventory"));
	}
}
