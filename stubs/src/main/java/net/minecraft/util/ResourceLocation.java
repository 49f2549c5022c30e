package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation: a lower-cased namespace and path, "minecraft" when
 * no namespace is given.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		// An empty namespace, as in ":stone", stays empty here, while Minecraft turns an empty
		// namespace into minecraft.
		this.namespace = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
		this.path = (colon < 0 ? resourceName : resourceName.substring(colon + 1)).toLowerCase();
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace.toLowerCase();
		this.path = path.toLowerCase();
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
