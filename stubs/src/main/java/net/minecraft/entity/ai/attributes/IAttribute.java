package net.minecraft.entity.ai.attributes;

/** Stand-in for the host's IAttribute: a named value an entity has. */
public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
