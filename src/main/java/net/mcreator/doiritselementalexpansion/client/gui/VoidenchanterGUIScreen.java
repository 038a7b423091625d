/*
 * Client-side screen for the void enchanter menu: it copies the world, block position and player
 * from the menu, then draws a background plus icons and a progress bar whose images depend on
 * procedure checks against the player. Labels are drawn the same way, gated by two more
 * procedures. Two buttons, confirm and complete, each send a VoidenchanterGUIButtonMessage with
 * their id and the stored position to the server and also run handleButtonAction locally. Both
 * buttons are put into the guistate map that the screen shares with the menu.
 */
package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.VoidenchanterGUIButtonMessage;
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
import net.mcreator.doiritselementalexpansion.procedures.Vodonedisplay1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Vodonedisplay2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Voidenchantergui1Procedure;
import net.mcreator.doiritselementalexpansion.world.inventory.VoidenchanterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidenchanterGUIScreen extends AbstractContainerScreen<VoidenchanterGUIMenu> {
	/**
	 * Static map taken from VoidenchanterGUIMenu, so each entry written here can be read through
	 * the menu class and is overwritten each time a screen is built.
	 */
	private final static HashMap<String, Object> guistate = VoidenchanterGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor; every button message carries these
	 * three values unchanged.
	 */
	private final int x, y, z;
	final Player entity;
	Button button_confirm;
	Button button_complete;

	public VoidenchanterGUIScreen(VoidenchanterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are also the drawn size of the background texture in m_7286_, so the 200 by
		// 166 image must match them.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	/**
	 * Only the background path is a constant; the other image paths are built inline on each call
	 * to m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/voidenchanter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ runs before super's drawing, and m_280072_ after it, so
		// whatever it draws lands over the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/plus.png"), this.f_97735_ + 45, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/to.png"), this.f_97735_ + 87, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// Three images share this same condition: the empty bar vbar0 and two voidgui icons at
		// (86,66) and (3,66).
		if (Voidenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/vbar0.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Voidenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/voidgui.png"), this.f_97735_ + 86, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (Voidenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/voidgui.png"), this.f_97735_ + 3, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/guibook.png"), this.f_97735_ + 66, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		if (Fireenchantergui5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/guilapis.png"), this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		if (Fireenchantergui6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/enderitegui.png"), this.f_97735_ + 4, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// vbar1 to vbar8 all cover the same 81 by 5 area as vbar0 at (12,58). Each is drawn after
		// the ones before it, so if several procedures return true, the later bar image ends up on
		// top.
		if (Firebar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/vbar1.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/vbar2.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/vbar3.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/vbar4.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/vbar5.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/vbar6.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/vbar7.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/vbar8.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on this.f_96541_.f_91074_ and true is
		// returned, so super never receives it. Every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to super; nothing extra happens per call.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are used as given, with no f_97735_ or f_97736_ added as in m_7286_.
		// The colours are passed as signed ints.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.voidenchanter_gui.label_fire_encanter"), 65, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.voidenchanter_gui.label_item"), 22, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.voidenchanter_gui.label_template"), 53, 21, -12829636, false);
		// The two labels sit two pixels apart at y 50, so if both procedures return true, both
		// texts are drawn overlapping.
		if (Vodonedisplay1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.voidenchanter_gui.label_i"), 51, 50, -14680008, false);
		if (Vodonedisplay2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.voidenchanter_gui.label_ii"), 49, 50, -14811080, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Bounds are computed from f_97735_ and f_97736_ as they are when m_7856_ runs, so any
		// later change to those fields does not move the buttons.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.voidenchanter_gui.button_confirm"), e -> {
			// The click checks the same procedure that controls drawing. A hidden button still
			// receives clicks, but does nothing unless this returns true.
			if (Fireenchantergui4Procedure.execute(entity)) {
				// Id 0 goes to the server, and handleButtonAction is then run on this side with
				// the same id and position, so both sides apply the action.
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new VoidenchanterGUIButtonMessage(0, x, y, z));
				VoidenchanterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 62, 61, 20).build(builder -> new Button(builder) {
			// only drawn while the procedure allows it
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// super is skipped while the procedure returns false, so the button is invisible
				// rather than removed.
				if (Fireenchantergui4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Stored under a fixed key, so opening a new screen replaces the previous screen's button
		// in the shared map.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// Same pattern as confirm, with id 1. Both the click and the drawing are gated by
		// Firebar1Procedure, the same check that shows the vbar1 image.
		button_complete = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.voidenchanter_gui.button_complete"), e -> {
			if (Firebar1Procedure.execute(entity)) {
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new VoidenchanterGUIButtonMessage(1, x, y, z));
				VoidenchanterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 30, 67, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Firebar1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		// Added to the map before m_142416_ registers it, matching the confirm button's order.
		guistate.put("button:button_complete", button_complete);
		this.m_142416_(button_complete);
	}
}
