/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.util;

public class Mth {
	/** A whole number from min to max, both included. */
	public static int m_216271_(RandomSource random, int min, int max) {
		// This throws when min > max, where Minecraft returns min.
		return min + random.nextInt(max - min + 1);
	}
}
