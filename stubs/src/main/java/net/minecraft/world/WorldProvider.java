package net.minecraft.world;

/** Stand-in for the host's WorldProvider: what kind of dimension a world is. */
public abstract class WorldProvider {
	private int dimension;

	public abstract DimensionType func_186058_p();

	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
