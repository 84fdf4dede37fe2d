// Stand-in for Minecraft 1.20.1 / Forge 47: a player, on the client or the server.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	/**
	 * Closing the container on either side closes the client's screen.
	 */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
