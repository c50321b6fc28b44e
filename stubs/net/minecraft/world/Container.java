/* Stand-in of the host (Minecraft 1.20.1, Forge 47), not its real code. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Container {
	public final List<ItemStack> items = new ArrayList<>();

	public void add(ItemStack stack) {
		items.add(stack);
	}

	/** Removes up to max items of the matching stacks; a stack left with none goes. */
	public int remove(Predicate<ItemStack> match, int max) {
		int removed = 0;
		for (Iterator<ItemStack> it = items.iterator(); it.hasNext() && removed < max;) {
			ItemStack stack = it.next();
			if (!match.test(stack))
				continue;
			int taken = Math.min(stack.getCount(), max - removed);
			stack.m_41764_(stack.getCount() - taken);
			removed += taken;
			if (stack.getCount() == 0)
				it.remove();
		}
		return removed;
	}

	@Override
	public String toString() {
		return items.toString();
	}
}
