/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.blocksofruins.item;

import net.minecraft.world.item.Item;

public class TFitemItem extends Item {
	public TFitemItem() {
		super(new Item.Properties());
	}
}
