/*
 * Backs the screen the interesting book item opens, as a container menu without slots. The item
 * writes the player's block position into the extra data, which is read back into x, y and z here,
 * and the menu keeps the player, the level and a state map for MenuStateUpdateMessage.
 */
package net.mcreator.aliveworld.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.aliveworld.init.AliveWorldModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class DigestedbookguiMenu extends AbstractContainerMenu implements AliveWorldModMenus.MenuAccessor {
	/**
	 * Written by MenuStateUpdateMessage.handle via getMenuState; the same instance is returned
	 * each time.
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DigestedbookguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AliveWorldModMenus.DIGESTEDBOOKGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no buffer the coordinates remain 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for any player, with no distance or block check.
		return true;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
