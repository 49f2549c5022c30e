package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's RegistryNamespaced: objects by key, null for a key nobody registered.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> registry = new HashMap<>();

	public void func_82595_a(K key, V value) {
		// Null keys and values are stored here, while Minecraft's registry rejects them.
		registry.put(key, value);
	}

	public V func_82594_a(K name) {
		return registry.get(name);
	}
}
