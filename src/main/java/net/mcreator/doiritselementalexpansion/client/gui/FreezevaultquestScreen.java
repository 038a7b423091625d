/*
 * Builds the client screen for FreezevaultquestMenu: a 176 by 166 panel with three 16-pixel slots
 * in a row at offsets 62, 80 and 98 across and 24 down. For each slot,
 * Fireslotcondition1-3Procedure decides whether a static freeze_button image is painted there.
 * Firenotslotcondition1-3Procedure decides whether the ImageButton in that slot shows and whether
 * a click acts. A click sends FreezevaultquestButtonMessage with slot index 0, 1 or 2 and the
 * menu's x, y, z to the server, then runs handleButtonAction locally.
 */
package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.FreezevaultquestButtonMessage;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition3Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition3Procedure;
import net.mcreator.doiritselementalexpansion.world.inventory.FreezevaultquestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FreezevaultquestScreen extends AbstractContainerScreen<FreezevaultquestMenu> {
	/**
	 * This is the same map object as FreezevaultquestMenu.guistate, so the buttons stored under
	 * "button:" keys are reachable through the menu class. Each m_7856_ run overwrites those three
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = FreezevaultquestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_freeze_button_off;
	ImageButton imagebutton_freeze_button_off1;
	ImageButton imagebutton_freeze_button_off2;

	/**
	 * Takes the block position and player from the menu, so the condition procedures and the
	 * messages use the menu's values. The sizes 176 and 166 are also the area the base texture
	 * fills in m_7286_.
	 */
	public FreezevaultquestScreen(FreezevaultquestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/freezevaultquest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending lets transparent pixels in the overlays show earlier layers. It is switched off
		// again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each slot image uses the same 16 by 16 spot as its button; for example, slot 2 sits at
		// f_97735_ + 80, which is 62 plus an 18-pixel step.
		if (Fireslotcondition1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/freeze_button.png"), this.f_97735_ + 62, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		if (Fireslotcondition2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/freeze_button.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		if (Fireslotcondition3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/freeze_button.png"), this.f_97735_ + 98, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		// These strips come after the slot images. The 82-pixel image spans rows -4 to 77 and
		// columns 1 to 174, so it covers the slot images (rows 24 to 39) wherever its pixels are
		// opaque.
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/gui_back_2.png"), this.f_97735_ + 0, this.f_97736_ + -5, 0, 0, 176, 9, 176, 9);

		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/freeze_vault_2.png"), this.f_97735_ + 1, this.f_97736_ + -4, 0, 0, 174, 82, 174, 82);

		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/gui_back_1.png"), this.f_97735_ + 0, this.f_97736_ + 78, 0, 0, 176, 2, 176, 2);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the inherited
		// handler never gets it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton is 16 by 16 on a 16 by 32 sheet, and the seventh argument, 16, is the
		// row offset used for the hovered look.
		this.imagebutton_freeze_button_off = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_freeze_button_off.png"), 16, 32, e -> {
					// The click repeats the visibility test, so nothing is sent while the
					// condition is false.
					if (Firenotslotcondition1Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FreezevaultquestButtonMessage(0, x, y, z));
						FreezevaultquestButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				if (Firenotslotcondition1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:imagebutton_freeze_button_off", this.imagebutton_freeze_button_off);
		this.m_142416_(this.imagebutton_freeze_button_off);
		// This button repeats the pattern 18 pixels further right, with index 1 and condition 2.
		this.imagebutton_freeze_button_off1 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_freeze_button_off1.png"), 16, 32, e -> {
					if (Firenotslotcondition2Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FreezevaultquestButtonMessage(1, x, y, z));
						FreezevaultquestButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				if (Firenotslotcondition2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:imagebutton_freeze_button_off1", this.imagebutton_freeze_button_off1);
		this.m_142416_(this.imagebutton_freeze_button_off1);
		// This button is the third slot at offset 98, with index 2 and condition 3.
		this.imagebutton_freeze_button_off2 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_freeze_button_off2.png"), 16, 32, e -> {
					if (Firenotslotcondition3Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FreezevaultquestButtonMessage(2, x, y, z));
						FreezevaultquestButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				if (Firenotslotcondition3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:imagebutton_freeze_button_off2", this.imagebutton_freeze_button_off2);
		this.m_142416_(this.imagebutton_freeze_button_off2);
	}
}
