/*
 * Shows a container screen with one text field whose contents are kept in step with the menu.
 * Typing sends each change out through sendMenuStateUpdate, and updateMenuState writes incoming
 * values back into the field. A flag that is set only during updateMenuState stops those incoming
 * writes from being sent back out. m_7856_ builds a new field, its text is carried across m_6574_,
 * and it is drawn over a 30×30 background and a larger desk texture.
 */
package net.mcreator.aliveworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.aliveworld.init.AliveWorldModScreens;
import net.mcreator.aliveworld.world.inventory.ComputerdesktopquestionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComputerdesktopquestionScreen extends AbstractContainerScreen<ComputerdesktopquestionMenu> implements AliveWorldModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying an incoming value; the responder set in m_7856_
	 * checks it and skips sending.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Null until m_7856_ runs, and replaced by a new box each time m_7856_ runs.
	 */
	private EditBox response;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("alive_world:textures/screens/computerdesktopquestion.png");
	private static final ResourceLocation COMPUTER_DESK = new ResourceLocation("alive_world:textures/screens/computer_desk.png");

	public ComputerdesktopquestionScreen(ComputerdesktopquestionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);

		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 30 is reused as the width, height and texture size of the BACKGROUND blit in m_7286_.
		this.f_97726_ = 30;
		this.f_97727_ = 30;

	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String value named "response" is applied, which is the same
		// type and name the responder sends; anything else is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("response")) {
				response.m_94144_(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.response.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, 155 left of and 105 above the same origin, so the 342×239
		// desk spans -155..187 across and -105..134 down and encloses the 30×30 background area.
		guiGraphics.m_280163_(COMPUTER_DESK, this.f_97735_ - 155, this.f_97736_ - 105, 0, 0, 342, 239, 342, 239);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is checked first, so it goes to m_6915_ on f_91074_ before the text field
		// can take it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When response.m_93696_() is true, the field gets the key and its result is returned as
		// is, without consulting super.
		if (response.m_93696_())
			return response.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super and written back after it, so the typed value is kept if
		// the superclass call leads to m_7856_ building a fresh, empty box.
		String responseValue = response.m_94155_();
		super.m_6574_(minecraft, width, height);
		response.m_94144_(responseValue);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alive_world.computerdesktopquestion.label_why_are_you_here"), -29, -101, -1, true);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 42 left of and 15 below f_97735_/f_97736_, which are read after super.m_7856_()
		// has run. At 118×18 the box spans -42..76 across and 15..33 down.
		this.response = new EditBox(this.f_96547_, this.f_97735_ - 42, this.f_97736_ + 15, 118, 18, Component.m_237115_("gui.alive_world.computerdesktopquestion.response"));
		this.response.m_94199_(8192);
		this.response.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "response", content, false);
		});
		this.response.m_257771_(Component.m_237115_("gui.alive_world.computerdesktopquestion.response"));
		this.m_7787_(this.response);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// m_94120_ is called on the field each time m_181908_ runs, after the superclass step.
		this.response.m_94120_();
	}
}
