package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's MapStorage: the save's data by key, shared by every dimension of one server. No data is on disk here, so only what was set is found. */
public class MapStorage {
	private final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

	/** The data stored under the key if it is of the class, else null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
		WorldSavedData data = field_75749_b.get(dataIdentifier);
		// Data of another class under the key gives null here; the host returns whatever is
		// stored.
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String dataIdentifier, WorldSavedData data) {
		field_75749_b.put(dataIdentifier, data);
	}
}
