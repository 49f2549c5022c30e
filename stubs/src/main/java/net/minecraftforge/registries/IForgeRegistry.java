package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistry, with a plain implementation that keeps its entries by name in
 * the order they came.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation name);

	boolean containsKey(ResourceLocation name);

	Collection<V> getValuesCollection();

	Class<V> getRegistrySuperType();

	class Simple<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public Simple(Class<V> type) {
			this.type = type;
		}

		/**
		 * Entries get no integer id here, whereas Forge's registries give each entry a numeric id.
		 */
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalArgumentException("Registering an entry with no registry name: " + value);
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalArgumentException("The name " + value.getRegistryName() + " is registered already");
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public boolean containsKey(ResourceLocation name) {
			return entries.containsKey(name);
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}

		public Class<V> getRegistrySuperType() {
			return type;
		}
	}
}
