/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.aliveworld.item;

import net.minecraft.world.item.Item;

public class BurrowersArmItem extends Item {
	public BurrowersArmItem() {
		super(new Item.Properties());
	}
}
