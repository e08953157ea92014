/*
 * Defines a food item whose FoodProperties builder is given 2 and 0.2f. It overrides m_8105_ to
 * return a fixed 10 for every stack.
 */
package net.mcreator.aliveworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CookedCutletItem extends Item {
	public CookedCutletItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}
}
