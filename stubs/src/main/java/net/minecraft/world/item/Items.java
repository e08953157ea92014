// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = m_42813_("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = m_42813_("arrow", new Item(new Item.Properties()));
	public static final Item f_42446_ = m_42813_("bucket", new Item(new Item.Properties().m_41487_(16)));

	private static Item m_42813_(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}
}
