/*
 * Defines an item with default properties whose m_6164_ returns UseAnim.BLOCK for every stack.
 */
package net.mcreator.aliveworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class EyeballItem extends Item {
	public EyeballItem() {
		super(new Item.Properties());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}
}
