/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
