// Stand-in for Minecraft's Font: the font text is drawn with; glyphs are not loaded, so it has no members.
package net.minecraft.client.gui;

public class Font {
}
