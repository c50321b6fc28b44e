/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.world.item;

/** A creative-mode tab; the host keeps each tab's contents by its key. */
public class CreativeModeTab {
}
