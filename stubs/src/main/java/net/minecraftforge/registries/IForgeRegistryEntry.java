package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's IForgeRegistryEntry: an object that a registry keeps under its name.
 */
public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	/**
	 * Keeps the registry name; a name without a colon takes the id of the mod being loaded.
	 */
	@SuppressWarnings("unchecked")
	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) {
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.activeModId(), name) : new ResourceLocation(name));
		}

		/**
		 * Replaces any name set before; Forge's Impl throws an IllegalStateException when the
		 * entry already has a registry name.
		 */
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
