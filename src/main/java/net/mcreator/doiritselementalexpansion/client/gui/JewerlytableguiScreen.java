/*
 * Draws the container screen for a 176 by 200 table at x, y, z, with a fixed background, three
 * decoration images and one title. It has two buttons, polish (index 0) and crush (index 1), which
 * are always shown and always act when clicked. Each click sends a JewerlytableguiButtonMessage
 * with its index and the block position to the server, and also runs the same handler on the
 * client. The buttons are stored in the guistate map, which is shared with the menu.
 */
package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.JewerlytableguiButtonMessage;
import net.mcreator.doiritselementalexpansion.world.inventory.JewerlytableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JewerlytableguiScreen extends AbstractContainerScreen<JewerlytableguiMenu> {
	/**
	 * This is the same map object as JewerlytableguiMenu.guistate. Because the field is static,
	 * reopening the screen overwrites the same button keys.
	 */
	private final static HashMap<String, Object> guistate = JewerlytableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_polish;
	Button button_crush;

	public JewerlytableguiScreen(JewerlytableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This screen is taller than it is wide. The background draw uses these values as both the
		// drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/jewerlytablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then the screen through super, and the tooltip last so that
		// it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each image is placed at a fixed offset from f_97735_ and f_97736_. pila.png is drawn at
		// 24 by 24 pixels, while the other two images are 16 by 16.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/to.png"), this.f_97735_ + 83, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/pila.png"), this.f_97735_ + 78, this.f_97736_ + 70, 0, 0, 24, 24, 24, 24);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/pointed_dripstone.png"), this.f_97735_ + 5, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.jewerlytablegui.label_jewerly_table"), 51, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_polish = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.jewerlytablegui.button_polish"), e -> {
			// There is no condition here: each click sends index 0 to the server and then runs the
			// same action on the client right away.
			DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new JewerlytableguiButtonMessage(0, x, y, z));
			JewerlytableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 27, 56, 20).m_253136_();
		// The button is stored in the shared map before it is registered as a widget.
		guistate.put("button:button_polish", button_polish);
		this.m_142416_(button_polish);
		button_crush = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.jewerlytablegui.button_crush"), e -> {
			// The crush button does the same with index 1. Its handler receives the same block
			// position as the polish button.
			DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new JewerlytableguiButtonMessage(1, x, y, z));
			JewerlytableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 72, 51, 20).m_253136_();
		guistate.put("button:button_crush", button_crush);
		this.m_142416_(button_crush);
	}
}
