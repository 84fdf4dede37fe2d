// Stand-in for Minecraft 1.20.1 / Forge 47: a draw target that records each draw as a line of text.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean missing = ModLoader.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
		lines.add("image " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " size " + width + "x" + height + " from " + (int) u + "," + (int) v
				+ (missing ? " (missing)" : ""));
	}

	/**
	 * Color and shadow are ignored here; the game draws the text in that color, shadowed when
	 * shadow is true.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		lines.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		lines.add("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}
}
