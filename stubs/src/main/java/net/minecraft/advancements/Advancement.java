package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the host's Advancement: its id and the names of the criteria that complete it. */
public class Advancement {
	private final ResourceLocation field_192085_e;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.field_192085_e = id;
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
