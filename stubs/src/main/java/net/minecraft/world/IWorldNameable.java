package net.minecraft.world;

/** Stand-in for the host's IWorldNameable: something with a name, which may be a custom one. */
public interface IWorldNameable {
	String func_70005_c_();

	boolean func_145818_k_();
}
