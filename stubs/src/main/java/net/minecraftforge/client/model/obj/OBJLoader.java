package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Forge's OBJLoader: keeps the domains whose OBJ models it loads.
 */
public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean hasDomain(String domain) {
		return enabledDomains.contains(domain.toLowerCase());
	}
}
