/*
 * Holds only criterion names, where the game's class maps names to criterion objects.
 */
package net.minecraft.advancements;

import java.util.Set;

/** Stand-in for the host's Advancement: the names of the criteria that complete it. */
public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
