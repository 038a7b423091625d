/*
 * Client-side screen for EarthenchanterguiMenu: it copies the world, block coordinates and player
 * from the menu, draws a fixed background with icons, and adds more icons, a bar image and labels
 * only while procedure checks on that player return true. Every check runs again on each draw
 * call, so what is shown follows the player's state frame by frame. The two buttons, confirm and
 * complete, are built in m_7856_. Each click re-checks its own condition, then sends an
 * EarthenchanterguiButtonMessage with a button index and the coordinates to the server and also
 * runs handleButtonAction on this client.
 */
package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.EarthenchanterguiButtonMessage;
import net.mcreator.doiritselementalexpansion.procedures.Eadonedisplay1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Eadonedisplay2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Earthenchantergui1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar3Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar4Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar5Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar6Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar7Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar8Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireenchantergui4Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireenchantergui5Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireenchantergui6Procedure;
import net.mcreator.doiritselementalexpansion.world.inventory.EarthenchanterguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EarthenchanterguiScreen extends AbstractContainerScreen<EarthenchanterguiMenu> {
	/**
	 * This is a static reference to the menu's own map, so the "button:" entries put here are
	 * visible through EarthenchanterguiMenu.guistate, and any later screen overwrites the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = EarthenchanterguiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates go unchanged into every button message and every local handleButtonAction
	 * call.
	 */
	private final int x, y, z;
	/**
	 * Every display and button condition in this screen is evaluated against this player.
	 */
	final Player entity;
	Button button_confirm;
	Button button_complete;

	/**
	 * Fields are copied from the container once, so they stay fixed for the screen's lifetime. The
	 * values 200 and 166 are later used as both the drawn size and the texture size of the
	 * background, so it is drawn 200 by 166 without scaling.
	 */
	public EarthenchanterguiScreen(EarthenchanterguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/earthenchantergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first and m_280072_ runs last, so whatever the latter
		// draws lands above everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled, so transparent parts
		// of the icons let the background show through. Blending is switched off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon sits at a fixed offset from f_97735_/f_97736_, the same corner as the
		// background, so the icons move with it. For example, plus.png is drawn 45 right and 32
		// down from that corner.
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/plus.png"), this.f_97735_ + 45, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/to.png"), this.f_97735_ + 87, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// Earthenchantergui1Procedure is called three times per frame with the same player. When
		// it holds, the empty bar ebar0 and two air.png icons are drawn.
		if (Earthenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar0.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Earthenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/air.png"), this.f_97735_ + 86, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (Earthenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/air.png"), this.f_97735_ + 4, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/guibook.png"), this.f_97735_ + 66, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// Fireenchantergui5 and Fireenchantergui6 independently decide whether the lapis icon
		// (offset 4, 5) and the gold icon (offset 4, 24) appear.
		if (Fireenchantergui5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/guilapis.png"), this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		if (Fireenchantergui6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/goldgui.png"), this.f_97735_ + 4, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// The Firebar checks draw ebar1 to ebar8 at exactly ebar0's spot and size (81 by 5 at
		// offset 12, 58). They are not exclusive and run in order, so if several hold, the
		// highest-numbered image is drawn last and covers the rest.
		if (Firebar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar1.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar2.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar3.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar4.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar5.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar6.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar7.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar8.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and returns true, so super never receives
		// that key. Every other key is passed to super unchanged.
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
		// Label positions such as 65, 3 are bare offsets, with no f_97735_/f_97736_ added, unlike
		// every drawing call in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.earthenchantergui.label_fire_encanter"), 65, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.earthenchantergui.label_item"), 22, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.earthenchantergui.label_template"), 53, 21, -12829636, false);
		// Eadonedisplay1 and Eadonedisplay2 are checked separately. If both hold, label_i at 51,
		// 50 and label_ii at 49, 50 are drawn over each other.
		if (Eadonedisplay1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.earthenchantergui.label_i"), 51, 50, -13551616, false);
		if (Eadonedisplay2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.earthenchantergui.label_ii"), 49, 50, -13551616, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler repeats the Fireenchantergui4 check that also controls drawing, so a
		// click while the check fails does nothing. When it holds, index 0 is sent to the server
		// first and then handled locally.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.earthenchantergui.button_confirm"), e -> {
			if (Fireenchantergui4Procedure.execute(entity)) {
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new EarthenchanterguiButtonMessage(0, x, y, z));
				EarthenchanterguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 62, 61, 20).build(builder -> new Button(builder) {
			// only drawn while the confirm condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Only drawing is skipped here; the button stays added to the screen, so the
				// handler's own check is what keeps it inert.
				if (Fireenchantergui4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The button is stored under a fixed key before m_142416_ adds it. Each further call of
		// m_7856_ replaces both the field and the map entry.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// The complete button is gated by Firebar1Procedure, the same check that draws ebar1, and
		// it sends index 1 with the coordinates.
		button_complete = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.earthenchantergui.button_complete"), e -> {
			if (Firebar1Procedure.execute(entity)) {
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new EarthenchanterguiButtonMessage(1, x, y, z));
				EarthenchanterguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 30, 67, 20).build(builder -> new Button(builder) {
			// only drawn while the complete condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Firebar1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_complete", button_complete);
		this.m_142416_(button_complete);
	}
}
