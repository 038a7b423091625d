/*
 * Draws the client screen for a fire enchanting menu and relays its two buttons to the server. The
 * background pass paints a fixed panel, then icons and progress bars, each gated by a procedure
 * checked against the player on every draw. The label pass adds a title, slot captions and a stage
 * numeral the same way. Init builds the confirm and complete buttons and stores them in the static
 * guistate map shared with the menu. Each click sends a message with the button id and the menu's
 * block position, then runs the same action locally.
 */
package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.FireenchanterGUIButtonMessage;
import net.mcreator.doiritselementalexpansion.procedures.Donedisplay1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Donedisplay2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar3Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar4Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar5Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar6Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar7Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firebar8Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireenchantergui1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireenchantergui4Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireenchantergui5Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireenchantergui6Procedure;
import net.mcreator.doiritselementalexpansion.world.inventory.FireenchanterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireenchanterGUIScreen extends AbstractContainerScreen<FireenchanterGUIMenu> {
	/**
	 * This is the menu's own static map, so buttons stored here can be reached through the menu
	 * class and outlive any single screen instance.
	 */
	private final static HashMap<String, Object> guistate = FireenchanterGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_confirm;
	Button button_complete;

	public FireenchanterGUIScreen(FireenchanterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses 200 by 166 as both the drawn size and the texture size, so the
		// image maps one to one onto the panel.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/fireenchanter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call paints before the superclass draws its contents, and the
		// last runs after so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every background draw is offset from the panel origin fields, so the icons move with the
		// panel when it is recentred.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/plus.png"), this.f_97735_ + 45, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/to.png"), this.f_97735_ + 87, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// One condition gates the empty bar and both fire icons, so they appear and vanish
		// together, though it is evaluated separately for each of the three draws.
		if (Fireenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/bar0.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Fireenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fire.png"), this.f_97735_ + 88, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (Fireenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fire.png"), this.f_97735_ + 3, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/guibook.png"), this.f_97735_ + 66, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		if (Fireenchantergui5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/guilapis.png"), this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		if (Fireenchantergui6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/guiredstone.png"), this.f_97735_ + 4, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// All bar images share one 81 by 5 rectangle at (12, 58) and are drawn after bar0. If
		// several stage conditions hold at once, the higher numbered bar is painted over the lower
		// ones: with bars 1 and 3 both true, bar3 is what shows.
		if (Firebar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/bar1.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/bar2.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/bar3.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/bar4.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/bar5.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/bar6.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/bar7.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/bar8.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		// This restores the blend state that was switched on at the start of this pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass, while
		// every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds nothing to the inherited per-tick behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no panel offset, unlike the background draws.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.fireenchanter_gui.label_fire_encanter"), 65, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.fireenchanter_gui.label_item"), 22, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.fireenchanter_gui.label_template"), 53, 21, -12829636, false);
		if (Donedisplay1Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.fireenchanter_gui.label_i"), 51, 50, -13107200, false);
		}
		if (Donedisplay2Procedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.fireenchanter_gui.label_ii"), 49, 50, -13107200, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler re-checks the condition that controls drawing, because the render
		// override below only skips painting and does not disable the widget. A click on the
		// hidden button therefore does nothing.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.fireenchanter_gui.button_confirm"), e -> {
			if (Fireenchantergui4Procedure.execute(entity)) {
				// Id 0 is sent to the server and also applied locally at once, so both sides run
				// the action for the same block position.
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FireenchanterGUIButtonMessage(0, x, y, z));
				FireenchanterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 62, 61, 20).build(builder -> new Button(builder) {
			// only drawn while the confirm condition holds
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Fireenchantergui4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The button is stored under a fixed key, so a later init replaces this entry with the new
		// button instance.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// Complete uses id 1 and is gated on the first bar condition for both clicking and
		// drawing, so it works only while that condition holds, whatever the higher bar stages
		// show.
		button_complete = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.fireenchanter_gui.button_complete"), e -> {
			if (Firebar1Procedure.execute(entity)) {
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FireenchanterGUIButtonMessage(1, x, y, z));
				FireenchanterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 30, 67, 20).build(builder -> new Button(builder) {
			// only drawn while the first bar stage is shown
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
