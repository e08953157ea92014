// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.entity.vehicle;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	private final ItemStack[] itemStacks = new ItemStack[27];

	public ChestBoat(EntityType<? extends Boat> type, Level level) {
		super(type, level);
		Arrays.fill(itemStacks, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return itemStacks[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		itemStacks[slot] = stack;
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		ListTag items = new ListTag();
		for (int i = 0; i < itemStacks.length; i++)
			if (!itemStacks[i].m_41619_()) {
				CompoundTag item = itemStacks[i].m_41739_(new CompoundTag());
				item.m_128405_("Slot", i);
				items.add(item);
			}
		tag.m_128365_("Items", items);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		Arrays.fill(itemStacks, ItemStack.f_41583_);
		ListTag items = tag.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			// Slot has no range check, so an out-of-range slot throws; the game's loader skips
			// such entries.
			itemStacks[item.m_128451_("Slot")] = ItemStack.m_41712_(item);
		}
	}
}
