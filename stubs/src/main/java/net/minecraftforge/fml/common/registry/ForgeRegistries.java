package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Stand-in for Forge's ForgeRegistries: the registries that the loader's registry events fill.
 */
public class ForgeRegistries {
	/**
	 * Only these five registries exist here; Forge's ForgeRegistries also has others, such as
	 * potions and enchantments.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Simple<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Simple<>(Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry.Simple<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry.Simple<SoundEvent>(SoundEvent.class) {
		@Override
		public void register(SoundEvent value) {
			super.register(value);
			SoundEvent.field_187505_a.func_82595_a(value.getRegistryName(), value);
		}
	};
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry.Simple<>(EntityEntry.class);
}
