/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.resources;

/** Names a registry or an entry; keys are shared constants, so == compares them. */
public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * This prints only the location, unlike Minecraft's, which also names the registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
