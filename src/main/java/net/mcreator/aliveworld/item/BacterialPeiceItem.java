/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.aliveworld.item;

import net.minecraft.world.item.Item;

public class BacterialPeiceItem extends Item {
	public BacterialPeiceItem() {
		super(new Item.Properties());
	}
}
