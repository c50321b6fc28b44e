/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory extends Container {
	/** Removes up to max matching items, first here, then from the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		// In Minecraft, max 0 only counts and -1 clears everything. Here both remove nothing and
		// return 0.
		int removed = remove(match, max);
		return removed + craftSlots.remove(match, max - removed);
	}
}
