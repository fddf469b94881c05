package net.minecraft.world;

/** Stand-in for the host's DimensionType: a named kind of dimension and the provider its worlds are made with. */
public class DimensionType {
	public static final DimensionType OVERWORLD = new DimensionType("overworld", WorldProviderSurface.class);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	/** Forge's way to add a dimension type. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		// The suffix, id and keep-loaded flag are dropped here; Forge keeps them on the type.
		return new DimensionType(name, provider);
	}

	public WorldProvider createDimension() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot make the provider of " + name, e);
		}
	}
}
