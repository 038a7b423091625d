/*
 * Builds the client screen for VoidvaultquestMenu with the same layout as the freeze vault screen:
 * three 16-pixel slots at offsets 62, 80 and 98 across and 24 down on a 176 by 166 panel. The
 * Fireslotcondition procedures choose whether a voidbutton image is painted in each slot. The
 * Firenotslotcondition procedures gate the matching ImageButton's visibility and click. A click
 * sends VoidvaultquestButtonMessage with index 0 to 2 and the menu's x, y, z to the server, and
 * also applies it locally through handleButtonAction.
 */
package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.VoidvaultquestButtonMessage;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition3Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition3Procedure;
import net.mcreator.doiritselementalexpansion.world.inventory.VoidvaultquestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidvaultquestScreen extends AbstractContainerScreen<VoidvaultquestMenu> {
	/**
	 * This map is shared with VoidvaultquestMenu. Every m_7856_ run replaces the
	 * "button:imagebutton_1", "_11" and "_12" entries with the new buttons.
	 */
	private final static HashMap<String, Object> guistate = VoidvaultquestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_1;
	ImageButton imagebutton_11;
	ImageButton imagebutton_12;

	/**
	 * Holds the menu's position and player for later procedure calls and messages. The panel is
	 * sized to 176 by 166, which is also the area the base texture stretches over.
	 */
	public VoidvaultquestScreen(VoidvaultquestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/voidvaultquest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before the inherited m_88315_ and m_280072_ after it, so their drawing
		// lands below and above the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard blending make transparent overlay pixels reveal the
		// layers beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Slot 1's image and imagebutton_1 share the 16 by 16 area at offsets 62 and 24.
		if (Fireslotcondition1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/voidbutton.png"), this.f_97735_ + 62, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		if (Fireslotcondition2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/voidbutton.png"), this.f_97735_ + 80, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		if (Fireslotcondition3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/voidbutton.png"), this.f_97735_ + 98, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		// Drawn last, void_vault_background covers rows -4 to 77 and columns 1 to 174. The slot
		// images at rows 24 to 39 therefore show only through its transparent pixels.
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/gui_back_2.png"), this.f_97735_ + 0, this.f_97736_ + -5, 0, 0, 176, 9, 176, 9);

		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/void_vault_background.png"), this.f_97735_ + 1, this.f_97736_ + -4, 0, 0, 174, 82, 174, 82);

		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/gui_back_1.png"), this.f_97735_ + 0, this.f_97736_ + 78, 0, 0, 176, 2, 176, 2);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by closing through the player; every other key falls
		// through to super.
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
		// The texture sheet is 16 wide and 32 tall, and the hover offset of 16 selects its lower
		// half.
		this.imagebutton_1 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_1.png"), 16, 32, e -> {
					// Checking the condition again inside the click means a hidden button sends no
					// message. The index, 0 here, tells the server and the local handler which
					// slot was pressed.
					if (Firenotslotcondition1Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new VoidvaultquestButtonMessage(0, x, y, z));
						VoidvaultquestButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				if (Firenotslotcondition1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:imagebutton_1", this.imagebutton_1);
		this.m_142416_(this.imagebutton_1);
		// This button is the second slot, 18 pixels right, using index 1 and condition 2.
		this.imagebutton_11 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_11.png"), 16, 32, e -> {
					if (Firenotslotcondition2Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new VoidvaultquestButtonMessage(1, x, y, z));
						VoidvaultquestButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				if (Firenotslotcondition2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:imagebutton_11", this.imagebutton_11);
		this.m_142416_(this.imagebutton_11);
		// This button is the third slot at offset 98, using index 2 and condition 3.
		this.imagebutton_12 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_12.png"), 16, 32, e -> {
					if (Firenotslotcondition3Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new VoidvaultquestButtonMessage(2, x, y, z));
						VoidvaultquestButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float f) {
				if (Firenotslotcondition3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, f);
			}
		};
		guistate.put("button:imagebutton_12", this.imagebutton_12);
		this.m_142416_(this.imagebutton_12);
	}
}
