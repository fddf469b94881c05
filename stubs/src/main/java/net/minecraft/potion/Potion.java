/*
 * Only a name here.
 */
package net.minecraft.potion;

/** Stand-in for the host's Potion: a kind of effect. */
public class Potion {
	private final String name;

	public Potion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
