package net.mcreator.aliveworld.item;

import net.minecraft.world.item.Item;

public class MeatrityItem extends Item {
	public MeatrityItem() {
		// Plain item with default properties and no behaviour of its own.
		super(new Item.Properties());
	}
}
