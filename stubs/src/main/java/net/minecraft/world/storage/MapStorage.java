package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's MapStorage: the saved data of a world, by name, held in memory.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = loadedDataMap.get(dataIdentifier);
		// Data of another class gives null, while Minecraft returns whatever is stored under the
		// name.
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		loadedDataMap.put(dataIdentifier, data);
	}
}
