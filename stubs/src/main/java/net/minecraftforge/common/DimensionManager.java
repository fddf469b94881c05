package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/** Stand-in for Forge's DimensionManager: which dimension type each dimension id is. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();

	static {
		// Only id 0 here; Forge also registers -1 (nether) and 1 (end).
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
		dimensions.put(id, type);
	}

	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim))
			throw new RuntimeException("No WorldProvider bound for dimension " + dim);
		WorldProvider provider = dimensions.get(dim).createDimension();
		provider.setDimension(dim);
		return provider;
	}
}
