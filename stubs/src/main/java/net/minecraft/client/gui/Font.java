// Stand-in for Minecraft 1.20.1 / Forge 47: the GUI font; the host measures and draws no glyphs.
package net.minecraft.client.gui;

public class Font {
}
