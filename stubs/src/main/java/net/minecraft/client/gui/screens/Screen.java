// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A screen: laid out when shown, then asked to draw and to take keys. Drawing does nothing here.
 */
public abstract class Screen {
	/**
	 * minecraft
	 */
	protected Minecraft f_96541_;
	/**
	 * font
	 */
	protected Font f_96547_;
	/**
	 * width and height
	 */
	protected int f_96543_, f_96544_;

	protected Screen(Component title) {
	}

	/**
	 * init(minecraft, width, height): called when the screen is shown.
	 */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	/**
	 * init: lays out the widgets.
	 */
	protected void m_7856_() {
	}

	/**
	 * addRenderableWidget
	 */
	protected <T> T m_142416_(T widget) {
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * renderBackground
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/**
	 * keyPressed: true when the key was used.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
