package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.FrostenchanterGUIButtonMessage;
import net.mcreator.doiritselementalexpansion.procedures.Donedisplayfr2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.DonedisplayfrProcedure;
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
import net.mcreator.doiritselementalexpansion.procedures.Frostenchantergui1Procedure;
import net.mcreator.doiritselementalexpansion.world.inventory.FrostenchanterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostenchanterGUIScreen extends AbstractContainerScreen<FrostenchanterGUIMenu> {
	/**
	 * This is the same map object as FrostenchanterGUIMenu.guistate, so the buttons put into it
	 * here can be read through the menu's static field. Because the field is static, each later
	 * m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = FrostenchanterGUIMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu once and then sent unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_confirm;
	Button button_complete;

	public FrostenchanterGUIScreen(FrostenchanterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as the texture size when the background is drawn, so the
		// whole frostenchanter_gui.png image is fitted into a 200 by 166 area.
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/frostenchanter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets what is drawn on top: the backdrop first, then the screen through super,
		// and the tooltip last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps a tint left by earlier drawing from carrying
		// over. Blending lets the transparent parts of the overlay images show the background
		// beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every position is an offset from f_97735_ and f_97736_, so all overlays move together
		// with the window.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/plus.png"), this.f_97735_ + 45, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/to.png"), this.f_97735_ + 87, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		// The same check is run three times in each frame: once for the empty bar at 12,58 (81 by
		// 5 pixels) and once for each of the two smoke icons.
		if (Frostenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fbar0.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Frostenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/smoke41.png"), this.f_97735_ + 88, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		if (Frostenchantergui1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/smoke41.png"), this.f_97735_ + 3, this.f_97736_ + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/guibook.png"), this.f_97735_ + 66, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		if (Fireenchantergui5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/guilapis.png"), this.f_97735_ + 4, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		if (Fireenchantergui6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/polished_diamond.png"), this.f_97735_ + 4, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		// All eight stage images are drawn into the same 12,58 rectangle, in order, after fbar0.
		// If more than one FirebarN procedure returns true, the stage drawn last ends up on top.
		// For example, if Firebar3 and Firebar5 are both true, fbar5 is drawn over fbar3.
		if (Firebar1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fbar1.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fbar2.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fbar3.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fbar4.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fbar5.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fbar6.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fbar7.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		if (Firebar8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fbar8.png"), this.f_97735_ + 12, this.f_97736_ + 58, 0, 0, 81, 5, 81, 5);
		// Turning blending back off keeps the blend state from affecting whatever is drawn after
		// this screen.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every key other than 256 is passed on to the default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This adds no work of its own on each tick and only runs the default behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.frostenchanter_gui.label_fire_encanter"), 65, 3, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.frostenchanter_gui.label_item"), 22, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.frostenchanter_gui.label_template"), 53, 21, -12829636, false);
		// The two checks are independent of each other. If both are true, "I" at 51,50 and "II" at
		// 49,50 are drawn over each other.
		if (DonedisplayfrProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.frostenchanter_gui.label_i"), 51, 50, -16763336, false);
		if (Donedisplayfr2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.doirits_elemental_expansion.frostenchanter_gui.label_ii"), 49, 50, -16763336, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click checks Fireenchantergui4Procedure again, so pressing the button does nothing
		// while the condition is false, even though the button stays registered. When it is true,
		// index 0 and the block position go to the server, and the same handler runs at once on
		// the client.
		button_confirm = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.frostenchanter_gui.button_confirm"), e -> {
			if (Fireenchantergui4Procedure.execute(entity)) {
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FrostenchanterGUIButtonMessage(0, x, y, z));
				FrostenchanterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 108, this.f_97736_ + 62, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Fireenchantergui4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// The button is stored under its key before it is registered with m_142416_.
		guistate.put("button:button_confirm", button_confirm);
		this.m_142416_(button_confirm);
		// The complete button follows the same pattern, using Firebar1Procedure and index 1.
		// Firebar1Procedure also decides whether fbar1 is drawn, so the button appears and works
		// exactly when that stage image is drawn.
		button_complete = Button.m_253074_(Component.m_237115_("gui.doirits_elemental_expansion.frostenchanter_gui.button_complete"), e -> {
			if (Firebar1Procedure.execute(entity)) {
				DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FrostenchanterGUIButtonMessage(1, x, y, z));
				FrostenchanterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 126, this.f_97736_ + 30, 67, 20).build(builder -> new Button(builder) {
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
