/*
 * Treats every criterion as required, while the game's progress can accept any one criterion from
 * a group.
 */
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for the host's AdvancementProgress: which criteria of an advancement a player has met. */
public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> granted = new HashSet<>();

	AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** Done once every criterion is met. */
	public boolean func_192105_a() {
		return !criteria.isEmpty() && granted.containsAll(criteria);
	}

	/** Meets the criterion; false when the advancement has no such criterion or it was already met. */
	boolean func_192109_a(String criterionIn) {
		return criteria.contains(criterionIn) && granted.add(criterionIn);
	}
}
