/*
 * Container screen for ComputerdesktopMenu that draws a 30 by 30 background, then the shared
 * computer_desk.png around it, then a desktop label, the same layout Computerdesktop1Screen uses.
 */
package net.mcreator.aliveworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aliveworld.world.inventory.ComputerdesktopMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ComputerdesktopScreen extends AbstractContainerScreen<ComputerdesktopMenu> {
	private static final ResourceLocation BACKGROUND = new ResourceLocation("alive_world:textures/screens/computerdesktop.png");
	private static final ResourceLocation COMPUTER_DESK = new ResourceLocation("alive_world:textures/screens/computer_desk.png");

	public ComputerdesktopScreen(ComputerdesktopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 30;
		this.f_97727_ = 30;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour and default blending apply to both draws below and are turned off
		// once the desk is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Comes second, so it covers the small background where they overlap. With -155, -105
		// against the pair 342, 239, its middle falls at 16, 14.5 from the origin, against 15, 15
		// for the 30 by 30 background, so the two are centred within a pixel.
		guiGraphics.m_280163_(COMPUTER_DESK, this.f_97735_ - 155, this.f_97736_ - 105, 0, 0, 342, 239, 342, 239);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The key gui.alive_world.computerdesktop.label_desktop is drawn at -29, -101 with shadow,
		// inside the desk image's span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alive_world.computerdesktop.label_desktop"), -29, -101, -1, true);
	}
}
