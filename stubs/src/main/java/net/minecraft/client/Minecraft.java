// Stand-in for Minecraft 1.20.1 / Forge 47: the client: its player, level and screen, with the integrated server.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final Player f_91074_ = new Player(f_91073_);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;

	/**
	 * Starts a new game: a fresh client and server, no screen open.
	 */
	public static Minecraft start() {
		instance = new Minecraft();
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Opens a screen at the GUI size of a 854x480 window, or closes the open one.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Minecraft also calls removed() on the screen being replaced; this stub does not.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
