package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for Forge's OBJ model loader: keeps the domains whose .obj models it may load. */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	/** Whether models under the domain are the loader's to load. */
	public boolean accepts(String domain) {
		// Forge also requires a path ending in .obj.
		return enabledDomains.contains(domain);
	}
}
