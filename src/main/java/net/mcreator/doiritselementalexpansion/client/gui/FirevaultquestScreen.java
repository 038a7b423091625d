/*
 * Draws a fixed-size container screen holding a three-by-three grid of sixteen-pixel buttons, each
 * bound to a numbered action. For each cell, a Fireslotcondition procedure decides whether m_7286_
 * paints a static icon there. The matching Firenotslotcondition procedure decides whether the
 * clickable button is drawn and whether a click does anything. A click sends a
 * FirevaultquestButtonMessage with the cell index (0 to 8) and the block position copied from the
 * menu, and also runs the same action locally through handleButtonAction. Every button is stored
 * in the menu's static guistate map.
 */
package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.FirevaultquestButtonMessage;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition3Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition4Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition5Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition6Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition7Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition8Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Firenotslotcondition9Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition1Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition2Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition3Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition4Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition5Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition6Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition7Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition8Procedure;
import net.mcreator.doiritselementalexpansion.procedures.Fireslotcondition9Procedure;
import net.mcreator.doiritselementalexpansion.world.inventory.FirevaultquestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirevaultquestScreen extends AbstractContainerScreen<FirevaultquestMenu> {
	/**
	 * Same map object as FirevaultquestMenu.guistate, so the menu and every screen instance share
	 * it. m_7856_ puts each button in it under a key of the form button:<field name>, replacing
	 * whatever an earlier call stored under that key.
	 */
	private final static HashMap<String, Object> guistate = FirevaultquestMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is passed unchanged into every button message and
	 * every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu. Every condition procedure is evaluated against it, both on each frame
	 * and on each click.
	 */
	private final Player entity;
	/**
	 * One field per grid cell, in row-major order: the three firebuttonoff fields are the top row,
	 * 13 to 15 the middle row, and 16 to 18 the bottom row.
	 */
	ImageButton imagebutton_firebuttonoff;
	ImageButton imagebutton_firebuttonoff1;
	ImageButton imagebutton_firebuttonoff2;
	ImageButton imagebutton_13;
	ImageButton imagebutton_14;
	ImageButton imagebutton_15;
	ImageButton imagebutton_16;
	ImageButton imagebutton_17;
	ImageButton imagebutton_18;

	public FirevaultquestScreen(FirevaultquestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is both the drawn size and the source size of the main texture in m_7286_, so
		// that image is drawn unscaled. Every other position in this class is an offset from
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Main background image, drawn first in m_7286_ so that every later image lies over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/firevaultquest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Two-pixel strip at offset 78, which is the lower edge of the 82-pixel-tall fire vault
		// image drawn later at offset -4 (-4 + 82 = 78).
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/gui_back_1.png"), this.f_97735_ + 0, this.f_97736_ + 78, 0, 0, 176, 2, 176, 2);
		// The nine icons use the same 18-pixel pitch as the buttons in m_7856_. Cell n (1 to 9)
		// sits at column (n-1) mod 3 and row (n-1)/3; for example, cell 5 is at 60 + 18 = 78, 2 +
		// 18 = 20. Each check runs every frame, so an icon appears or disappears as soon as its
		// procedure's answer changes.
		if (Fireslotcondition1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 60, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		}
		if (Fireslotcondition2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 78, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		}
		if (Fireslotcondition3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 96, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		}
		if (Fireslotcondition4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 60, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Fireslotcondition5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 78, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Fireslotcondition6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 96, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		}
		if (Fireslotcondition7Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 60, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}
		if (Fireslotcondition8Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}
		if (Fireslotcondition9Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 96, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}
		// These two images are drawn after the icons and span vertical offsets -5 to 4 and -4 to
		// 78, covering the whole icon grid (2 to 54). With blending on, the icons show only
		// through the transparent pixels of those images.
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/gui_back_2.png"), this.f_97735_ + 0, this.f_97736_ + -5, 0, 0, 176, 9, 176, 9);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fire_vault_background.png"), this.f_97735_ + 1, this.f_97736_ + -4, 0, 0, 174, 82, 174, 82);
		// Blending is global render state, so it is switched off again here rather than left on
		// for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_ of f_96541_. Returning true
		// stops the key from also reaching super. Every other key goes to the superclass
		// unchanged.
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
		// super runs first. The buttons are then placed from f_97735_ and f_97736_ as they stand
		// at this call, so their positions stay fixed until m_7856_ runs again.
		super.m_7856_();
		// Arguments: position, a 16 by 16 size, texture origin 0,0, a 16-pixel vertical offset to
		// the second state, and a 16 by 32 image. The atlas therefore holds two stacked 16-pixel
		// states, the lower one used while the button is hovered.
		imagebutton_firebuttonoff = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 2, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_firebuttonoff.png"), 16, 32, e -> {
					// The condition is checked again at click time because the render override
					// below only skips drawing. A click on a hidden button still reaches this
					// lambda and is ignored here.
					if (Firenotslotcondition1Procedure.execute(entity)) {
						// Action id 0 is the top-left cell. The message goes to the server and
						// handleButtonAction runs the same id on the client straight away, so both
						// sides act on the click.
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FirevaultquestButtonMessage(0, x, y, z));
						FirevaultquestButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// While the condition is false the widget stays registered and only its drawing is
				// skipped.
				if (Firenotslotcondition1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_firebuttonoff", imagebutton_firebuttonoff);
		this.m_142416_(imagebutton_firebuttonoff);
		// Top-middle cell, action id 1, guarded by Firenotslotcondition2 in both the click and the
		// draw, following the same pattern as the first button.
		imagebutton_firebuttonoff1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 2, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_firebuttonoff1.png"), 16, 32, e -> {
					if (Firenotslotcondition2Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FirevaultquestButtonMessage(1, x, y, z));
						FirevaultquestButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Firenotslotcondition2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_firebuttonoff1", imagebutton_firebuttonoff1);
		this.m_142416_(imagebutton_firebuttonoff1);
		// Top-right cell at 60 + 36 = 96, action id 2, guarded by Firenotslotcondition3.
		imagebutton_firebuttonoff2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 2, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_firebuttonoff2.png"), 16, 32, e -> {
					if (Firenotslotcondition3Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FirevaultquestButtonMessage(2, x, y, z));
						FirevaultquestButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Firenotslotcondition3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_firebuttonoff2", imagebutton_firebuttonoff2);
		this.m_142416_(imagebutton_firebuttonoff2);
		// Middle row begins: row 1, column 0 gives action id 1 × 3 + 0 = 3 at position (60, 2 +
		// 18).
		imagebutton_13 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 20, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_13.png"), 16, 32, e -> {
					if (Firenotslotcondition4Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FirevaultquestButtonMessage(3, x, y, z));
						FirevaultquestButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Firenotslotcondition4Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_13", imagebutton_13);
		this.m_142416_(imagebutton_13);
		// Centre cell: row 1, column 1 gives id 4 at (78, 20), the same spot as the icon for
		// Fireslotcondition5.
		imagebutton_14 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 20, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_14.png"), 16, 32, e -> {
					if (Firenotslotcondition5Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FirevaultquestButtonMessage(4, x, y, z));
						FirevaultquestButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Firenotslotcondition5Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_14", imagebutton_14);
		this.m_142416_(imagebutton_14);
		// Row 1, column 2 gives id 5 at (96, 20), guarded by Firenotslotcondition6.
		imagebutton_15 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 20, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_15.png"), 16, 32, e -> {
					if (Firenotslotcondition6Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FirevaultquestButtonMessage(5, x, y, z));
						FirevaultquestButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Firenotslotcondition6Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_15", imagebutton_15);
		this.m_142416_(imagebutton_15);
		// Bottom row begins: row 2, column 0 gives id 6 at (60, 2 + 36) = (60, 38).
		imagebutton_16 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_16.png"), 16, 32, e -> {
					if (Firenotslotcondition7Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FirevaultquestButtonMessage(6, x, y, z));
						FirevaultquestButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Firenotslotcondition7Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_16", imagebutton_16);
		this.m_142416_(imagebutton_16);
		// Row 2, column 1 gives id 7 at (78, 38), guarded by Firenotslotcondition8.
		imagebutton_17 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_17.png"), 16, 32, e -> {
					if (Firenotslotcondition8Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FirevaultquestButtonMessage(7, x, y, z));
						FirevaultquestButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Firenotslotcondition8Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_17", imagebutton_17);
		this.m_142416_(imagebutton_17);
		// Last cell, row 2, column 2: id 2 × 3 + 2 = 8 at (60 + 36, 2 + 36) = (96, 38), matching
		// the ninth icon drawn in m_7286_.
		imagebutton_18 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_18.png"), 16, 32, e -> {
					if (Firenotslotcondition9Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new FirevaultquestButtonMessage(8, x, y, z));
						FirevaultquestButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Firenotslotcondition9Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// As with every button here, the map entry is written before the widget is registered with
		// m_142416_. Both steps repeat on each call of m_7856_, and the new button object replaces
		// the old one under the same key.
		guistate.put("button:imagebutton_18", imagebutton_18);
		this.m_142416_(imagebutton_18);
	}
}
