/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Leftover items are not dropped here, unlike Forge.
		player.m_150109_().add(stack);
	}
}
