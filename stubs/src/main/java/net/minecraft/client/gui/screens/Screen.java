// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<EditBox> children = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends EditBox> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean hit = false;
		for (EditBox widget : children)
			hit |= widget.m_6375_(mouseX, mouseY, button);
		return hit;
	}

	public boolean m_5534_(char c, int modifiers) {
		for (EditBox widget : children)
			if (widget.m_93696_())
				return widget.m_5534_(c, modifiers);
		return false;
	}

	/**
	 * Always false here, whereas the game's Screen closes on Escape and moves focus on Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_280273_(GuiGraphics graphics) {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}
}
