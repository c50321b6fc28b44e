/*
 * An item with default properties and no overridden behaviour.
 */
package net.mcreator.blocksofruins.item;

import net.minecraft.world.item.Item;

public class RuinsBagOfTransformationItem extends Item {
	public RuinsBagOfTransformationItem() {
		super(new Item.Properties());
	}
}
