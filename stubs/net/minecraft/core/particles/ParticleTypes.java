/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123790_ = new ParticleOptions("f_123790_");
}
