// Stand-in for Minecraft 1.20.1: a plain replacement holding only what this mod calls.
package net.minecraft.client.gui;

/**
 * The font text is drawn in. Nothing is drawn in this host.
 */
public class Font {
}
