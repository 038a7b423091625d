/*
 * Client screen for the wind enchanter container. It draws a 200 by 166 background, then overlay
 * icons, a progress bar and text labels, each shown only while a boolean procedure queried with
 * the player returns true, and shows tooltips over fixed regions under the same kind of test.
 * Three buttons are built during init, each tied to one procedure that controls both whether it is
 * drawn and whether a click acts. A click sends a WindenchanterGUIButtonMessage with the button's
 * id and the menu's block position to the server, and also runs that message's handler on the
 * client.
 */
package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.WindenchanterGUIButtonMessage;
import net.mcreator.doiritselementalexpansion.procedures.BookdisplayProcedure;
import net.mcreator.doiritselementalexpansion.procedures.Charge5display6Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Charge5display7Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Charge5displayProcedure;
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
import net.mcreator.doiritselementalexpansion.procedures.Itemdisplay1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Itemdisplay2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Wind3display2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Wind3displayProcedure;
import net.mcreator.doiritselementalexpansion.procedures.Wind7display2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Wind7displayProcedure;
import net.mcreator.doiritselementalexpansion.procedures.WinddoneconditionProcedure;
import net.mcreator.doiritselementalexpansion.world.inventory.WindenchanterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WindenchanterGUIScreen extends AbstractContainerScreen<WindenchanterGUIMenu> {
	/**
	 * Points at the menu class's static map, so every open screen writes to the same entries, and
	 * the latest init replaces the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = WindenchanterGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is only passed on inside button messages.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to every display and condition procedure each time the screen
	 * draws or a button is clicked.
	 */
	final Player entity;
	Button button_confirm;
	Button button_complete;
	Button button_retrive;

	/**
	 * Copies world, position and player from the menu before anything can draw. The two fixed
	 * sizes set here are reused in the background method as both the drawn area and the texture
	 * size, so the whole texture is drawn once at 1:1 scale.
	 */
	public WindenchanterGUIScreen(WindenchanterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/windenchanter_gui.png");

	/**
	 * Runs three steps in order: the first call with guiGraphics alone, the superclass render,
	 * then m_280072_ with the mouse position. The tooltip checks come last, so their text is drawn
	 * over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict comparisons on both sides, so a region spans 23 pixels
		// rather than 24. With the left origin at 100, this one reacts for mouseX from 142 to 164.
		// A tooltip appears only when its procedure is true as well.
		if (Charge5displayProcedure.execute(entity) && mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.tooltip_add_elemental_item_warped_roots"), mouseX, mouseY);
		}

		if (Charge5display6Procedure.execute(entity) && mouseX > this.f_97735_ + 63 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.tooltip_add_elemental_item_warped_roots1"), mouseX, mouseY);
		}

		if (Charge5display7Procedure.execute(entity) && mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 84) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.tooltip_add_elemental_item_warped_roots2"), mouseX, mouseY);
		}

		if (BookdisplayProcedure.execute(entity) && mouseX > this.f_97735_ + 63 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.tooltip_add_elemental_book"), mouseX, mouseY);
		}

		// This region and the next one cover the same area. If both procedures are true, both
		// tooltips are drawn and the second one covers the first.
		if (Itemdisplay1Procedure.execute(entity) && mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.tooltip_add_diamond_toolarmorbow"), mouseX, mouseY);
		}

		if (Itemdisplay2Procedure.execute(entity) && mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.tooltip_add_elemental_toolarmorbow"), mouseX, mouseY);
		}
	}

	/**
	 * Every position here adds the screen's left and top origin, so the overlays move with the
	 * window.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to full white and turns on default blending before drawing, so textures
		// keep their own colours and transparency. Blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/plus.png"), this.f_97735_ + 47, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/to.png"), this.f_97735_ + 87, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		// The same procedure is called three times, once for each overlay it controls: the empty
		// bar and two side icons.
		if (Earthenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar0.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 81, 5, 81, 5);
		if (Earthenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/air.png"), this.f_97735_ + 109, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		if (Earthenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/air.png"), this.f_97735_ + 25, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/guibook.png"), this.f_97735_ + 67, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		if (Fireenchantergui5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/4.png"), this.f_97735_ + 6, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (Fireenchantergui6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/8.png"), this.f_97735_ + 6, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		// The bar images ebar0 to ebar8 all share one 81 by 5 position. Later draws cover earlier
		// ones, so when several conditions hold at once, the highest numbered bar is the one that
		// shows.
		if (Firebar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar1.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 81, 5, 81, 5);
		if (Firebar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar2.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 81, 5, 81, 5);
		if (Firebar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar3.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 81, 5, 81, 5);
		if (Firebar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar4.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 81, 5, 81, 5);
		if (Firebar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar5.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 81, 5, 81, 5);
		if (Firebar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar6.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 81, 5, 81, 5);
		if (Firebar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar7.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 81, 5, 81, 5);
		if (Firebar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/ebar8.png"), this.f_97735_ + 35, this.f_97736_ + 57, 0, 0, 81, 5, 81, 5);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true, so the superclass never
	 * sees that key. Every other key is passed to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label positions carry no left or top offset, unlike the other drawing methods. Each text is
	 * drawn without a shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.label_fire_encanter"), 39, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.label_item"), 24, 20, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.label_template"), 64, 20, -12829636, false);
		// The two level labels share row 49, with slightly different x positions. If both
		// procedures are true, their texts overlap.
		if (Eadonedisplay1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.label_i"), 73, 49, -13224887, false);
		if (Eadonedisplay2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.label_ii"), 70, 49, -13224887, false);
		// The 3 and 7 labels use the same two spots, (12,29) and (12,49). Only their procedures
		// keep them from drawing on top of each other.
		if (Wind3displayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.label_3"), 12, 29, -1, false);
		if (Wind3display2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.label_31"), 12, 49, -1, false);
		if (Wind7displayProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.label_7"), 12, 29, -1, false);
		if (Wind7display2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.label_71"), 12, 49, -1, false);
	}

	/**
	 * Buttons are placed relative to the left and top origin, so they have to be built after the
	 * superclass init. Each one is stored in guistate under a "button:" key and then registered
	 * with the screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server, and the same id is handled at once on the client, so both sides
		// take the action. The guard repeats the render check so that an undrawn button does
		// nothing when clicked.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.button_confirm"), e -> {
			if (Fireenchantergui4Procedure.execute(entity)) {
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new WindenchanterGUIButtonMessage(0, x, y, z));
				WindenchanterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 61, 61, 20).build(builder -> new Button(builder) {
			// This subclass only skips drawing while the procedure is false. The button stays
			// registered and can still receive clicks, which is why the click handler checks the
			// procedure again.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Fireenchantergui4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// The complete button uses id 1. It is gated by WinddoneconditionProcedure, both for its
		// click and for drawing it.
		button_complete = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.button_complete"), e -> {
			if (WinddoneconditionProcedure.execute(entity)) {
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new WindenchanterGUIButtonMessage(1, x, y, z));
				WindenchanterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 17, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WinddoneconditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_complete", button_complete);
		this.m_142416_(button_complete);
		// The retrieve button uses id 2. It is gated by the same procedure that draws the ebar1
		// overlay in the background.
		button_retrive = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.windenchanter_gui.button_retrive"), e -> {
			if (Firebar1Procedure.execute(entity)) {
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new WindenchanterGUIButtonMessage(2, x, y, z));
				WindenchanterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 39, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Firebar1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_retrive", button_retrive);
		this.m_142416_(button_retrive);
	}
}
