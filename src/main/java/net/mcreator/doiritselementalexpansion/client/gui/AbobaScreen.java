/*
 * Draws the container screen for AbobaMenu as a 3×3 grid of 16-pixel fire slots. Each slot shows a
 * static firebutton.png icon when its Fireslotcondition procedure returns true, and a clickable
 * image button when its Firenotslotcondition procedure returns true, both checked against the
 * opening player. The menu supplies that player and a block position, which a button forwards with
 * its slot index 0–8 in an AbobaButtonMessage to the server and also handles locally. Conditions
 * are evaluated again every frame, so the grid follows the player's state while the screen stays
 * open. Buttons are built in m_7856_ and also stored in the static guistate map shared with
 * AbobaMenu.
 */
package net.mcreator.doiritselementalexpansion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doiritselementalexpansion.DoiritsElementalExpansionMod;
import net.mcreator.doiritselementalexpansion.network.AbobaButtonMessage;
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
import net.mcreator.doiritselementalexpansion.world.inventory.AbobaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbobaScreen extends AbstractContainerScreen<AbobaMenu> {
	/**
	 * Same map object as AbobaMenu.guistate, not a copy, so the button entries put here are
	 * visible to any code reading that map; being static, it is shared by every instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = AbobaMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; passed unchanged into every AbobaButtonMessage and
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One button per grid cell: the three firebuttonoff fields form the top row (x offsets 60, 78,
	 * 96), imagebutton_13–15 the middle row and imagebutton_16–18 the bottom row, matching
	 * condition procedures 1–9 and message indices 0–8.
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

	/**
	 * Copies world, position and player from the menu so that conditions and messages use the same
	 * values the menu holds.
	 */
	public AbobaScreen(AbobaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("doirits_elemental_expansion:textures/screens/aboba.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first so everything drawn by super lands on top of it,
		// and m_280072_ runs last so its output is not covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the PNG layers
		// below composite by their alpha; blending is switched off again at the end of this
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base panel at the corner (f_97735_, f_97736_); every later layer and every button is
		// placed relative to that same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two-pixel strip at y offset 78, directly under fire_vault_background, which starts at -4
		// and is 82 tall, so it ends at 78.
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/gui_back_1.png"), this.f_97735_ + 0, this.f_97736_ + 78, 0, 0, 176, 2, 176, 2);
		// Static fire icons on a grid with an 18-pixel step (16-pixel icon plus 2-pixel gap):
		// columns at 60, 78, 96 and rows at 2, 20, 38. Slot n sits at column (n-1)%3 and row
		// (n-1)/3, e.g. slot 5 gives column 1, row 1, which is (78, 20).
		if (Fireslotcondition1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 60, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fireslotcondition2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 78, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fireslotcondition3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 96, this.f_97736_ + 2, 0, 0, 16, 16, 16, 16);
		if (Fireslotcondition4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 60, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (Fireslotcondition5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 78, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (Fireslotcondition6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 96, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		if (Fireslotcondition7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 60, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Fireslotcondition8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 78, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		if (Fireslotcondition9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/firebutton.png"), this.f_97735_ + 96, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		// These two layers are drawn after the icons, so they lie over them: fire_vault_background
		// spans x 1–175 and y -4–78, which covers the whole grid area (x 60–112, y 2–54), so how
		// much of the icons shows depends on that texture's alpha. gui_back_2 starts at y -5, one
		// pixel above it.
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/gui_back_2.png"), this.f_97735_ + 0, this.f_97736_ + -5, 0, 0, 176, 9, 176, 9);
		guiGraphics.m_280163_(new ResourceLocation("doirits_elemental_expansion:textures/screens/fire_vault_background.png"), this.f_97735_ + 1, this.f_97736_ + -4, 0, 0, 174, 82, 174, 82);
		// Pairs with enableBlend above so later drawing starts with blending off.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the container is closed through the player and true is
		// returned so super does not also handle the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys fall through to the parent handler.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty body with no call to super, so this pass draws nothing, neither here nor from the
	 * parent implementation.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first because it sets f_97735_ and f_97736_, which every button position
		// below reads.
		super.m_7856_();
		// ImageButton arguments: position, 16×16 size, texture start (0,0) and a 16-pixel vertical
		// offset for the hovered state inside a 16×32 atlas, so the normal image is the top half
		// and the hovered image the bottom half.
		imagebutton_firebuttonoff = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 2, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_firebuttonoff.png"), 16, 32, e -> {
					// The click handler checks the same condition that gates rendering, because
					// hiding a button in its render override does not stop it from receiving
					// clicks; a click on a hidden button therefore does nothing. When the check
					// passes, index 0 goes to the server and the same action also runs on the
					// client at once.
					if (Firenotslotcondition1Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new AbobaButtonMessage(0, x, y, z));
						AbobaButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Skipping super.m_88315_ hides the button for that frame without changing its state,
			// so it reappears as soon as the condition becomes true.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Firenotslotcondition1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under "button:" plus the field name; HashMap.put replaces any entry left by an
		// earlier call, so the map holds the latest instance.
		guistate.put("button:imagebutton_firebuttonoff", imagebutton_firebuttonoff);
		// Registering the widget with the screen is what makes it drawn and clickable.
		this.m_142416_(imagebutton_firebuttonoff);
		// The remaining eight buttons repeat this pattern, each shifted by the 18-pixel grid step
		// and bound to its own condition procedure and message index.
		imagebutton_firebuttonoff1 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 2, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_firebuttonoff1.png"), 16, 32, e -> {
					if (Firenotslotcondition2Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new AbobaButtonMessage(1, x, y, z));
						AbobaButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Firenotslotcondition2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_firebuttonoff1", imagebutton_firebuttonoff1);
		this.m_142416_(imagebutton_firebuttonoff1);
		imagebutton_firebuttonoff2 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 2, 16, 16, 0, 0, 16,
				new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_firebuttonoff2.png"), 16, 32, e -> {
					if (Firenotslotcondition3Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new AbobaButtonMessage(2, x, y, z));
						AbobaButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Firenotslotcondition3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_firebuttonoff2", imagebutton_firebuttonoff2);
		this.m_142416_(imagebutton_firebuttonoff2);
		// Middle row starts here at y offset 20: conditions 4–6, message indices 3–5.
		imagebutton_13 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_13.png"),
				16, 32, e -> {
					if (Firenotslotcondition4Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new AbobaButtonMessage(3, x, y, z));
						AbobaButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Firenotslotcondition4Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_13", imagebutton_13);
		this.m_142416_(imagebutton_13);
		imagebutton_14 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_14.png"),
				16, 32, e -> {
					if (Firenotslotcondition5Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new AbobaButtonMessage(4, x, y, z));
						AbobaButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Firenotslotcondition5Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_14", imagebutton_14);
		this.m_142416_(imagebutton_14);
		imagebutton_15 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 20, 16, 16, 0, 0, 16, new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_15.png"),
				16, 32, e -> {
					if (Firenotslotcondition6Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new AbobaButtonMessage(5, x, y, z));
						AbobaButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Firenotslotcondition6Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_15", imagebutton_15);
		this.m_142416_(imagebutton_15);
		// Bottom row at y offset 38: conditions 7–9, message indices 6–8.
		imagebutton_16 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_16.png"),
				16, 32, e -> {
					if (Firenotslotcondition7Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new AbobaButtonMessage(6, x, y, z));
						AbobaButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Firenotslotcondition7Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_16", imagebutton_16);
		this.m_142416_(imagebutton_16);
		imagebutton_17 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_17.png"),
				16, 32, e -> {
					if (Firenotslotcondition8Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new AbobaButtonMessage(7, x, y, z));
						AbobaButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Firenotslotcondition8Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_17", imagebutton_17);
		this.m_142416_(imagebutton_17);
		// Last cell at (96, 38): condition 9 and index 8, the highest index this screen sends.
		imagebutton_18 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("doirits_elemental_expansion:textures/screens/atlas/imagebutton_18.png"),
				16, 32, e -> {
					if (Firenotslotcondition9Procedure.execute(entity)) {
						DoiritsElementalExpansionMod.PACKET_HANDLER.sendToServer(new AbobaButtonMessage(8, x, y, z));
						AbobaButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Firenotslotcondition9Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_18", imagebutton_18);
		this.m_142416_(imagebutton_18);
	}
}
