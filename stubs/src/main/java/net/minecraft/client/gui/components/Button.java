// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.gui.components;

import java.util.function.Function;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * A button that runs its action when pressed. Drawing does nothing in this host.
 */
public class Button {
	private final OnPress onPress;

	protected Button(Builder builder) {
		this.onPress = builder.onPress;
	}

	/**
	 * builder
	 */
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}

	/**
	 * render
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/**
	 * onPress: what a click on the button does.
	 */
	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		Builder(OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * bounds
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}

		/**
		 * build
		 */
		public Button m_253136_() {
			return new Button(this);
		}

		/**
		 * Forge: build through a subclass's constructor.
		 */
		public Button build(Function<Builder, Button> builder) {
			return builder.apply(this);
		}
	}
}
