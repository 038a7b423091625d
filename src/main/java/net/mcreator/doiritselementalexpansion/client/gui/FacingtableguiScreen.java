/*
 * Client-side screen for FacingtableguiMenu: it copies the world, block coordinates and player
 * from the menu, then draws a 176 by 200 background with two fixed icons and one label. Its single
 * button, polish, is built in m_7856_ without any condition. Each click sends a
 * FacingtableguiButtonMessage with index 0 and the coordinates to the server, then runs
 * handleButtonAction locally.
 */
package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.FacingtableguiButtonMessage;
import net.mcreator.doiritselementalexpansion.world.inventory.FacingtableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FacingtableguiScreen extends AbstractContainerScreen<FacingtableguiMenu> {
	/**
	 * This is a static reference to the menu's map, so the button entry is visible through
	 * FacingtableguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FacingtableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_polish;

	/**
	 * The values 176 and 200 become the drawn and texture size of the background in m_7286_.
	 */
	public FacingtableguiScreen(FacingtableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/facingtablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the three images below and is disabled afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Both icons share the row 41 below the background corner: to.png at 101 and plus.png at
		// 5.
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/to.png"), this.f_97735_ + 101, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/plus.png"), this.f_97735_ + 5, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and not passed to super; other keys fall through.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.facingtablegui.label_facing_table"), 51, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No condition guards this handler, so every press sends index 0 to the server and then
		// runs it locally. The button is finished with m_253136_ rather than a subclass that
		// overrides drawing.
		button_polish = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.facingtablegui.button_polish"), e -> {
			DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FacingtableguiButtonMessage(0, x, y, z));
			FacingtableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 39, 56, 20).m_253136_();
		// The map entry is put before m_142416_ adds the button, and each call of m_7856_
		// overwrites it.
		guistate.put("button:button_polish", button_polish);
		this.m_142416_(button_polish);
	}
}
