package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's ModelResourceLocation: a model's location and variant, "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177571_b;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177571_b = variantIn.toLowerCase();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177571_b;
	}
}
