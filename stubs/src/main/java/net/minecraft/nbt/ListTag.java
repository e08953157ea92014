// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * An index out of range throws here; Minecraft gives an empty tag.
	 */
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
