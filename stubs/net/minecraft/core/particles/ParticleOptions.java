/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.core.particles;

public class ParticleOptions {
	private final String name;

	public ParticleOptions(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
