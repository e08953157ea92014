// Stand-in for Minecraft 1.20.1, not the game's code: only what this mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private final int x, y, width, height;
	private String value = "";
	private int maxLength = 32;
	private boolean focused;
	private Consumer<String> responder;
	public Component hint;

	/**
	 * Font and message are dropped here, unlike the game's EditBox, which keeps both.
	 */
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_257771_(Component hint) {
		this.hint = hint;
	}

	public boolean m_93696_() {
		return focused;
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
		return focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 259 is Backspace; the cursor stays at the end of the text.
		if (!focused || key != 259 || value.isEmpty())
			return false;
		m_94144_(value.substring(0, value.length() - 1));
		return true;
	}

	public boolean m_5534_(char c, int modifiers) {
		if (!focused || c < ' ' || c == 127)
			return false;
		if (value.length() < maxLength)
			m_94144_(value + c);
		return true;
	}

	public void m_94120_() {
	}

	/**
	 * Draws nothing here, unlike the game's box, which renders its text.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
	}
}
