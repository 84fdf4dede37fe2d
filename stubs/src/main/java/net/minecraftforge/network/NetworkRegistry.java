// Stand-in for Minecraft 1.20.1 / Forge 47: makes the mod's network channels.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * The one client and the server run the same mod, so each side accepts the other's version.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
		// Arguments are ignored here; Forge checks versions with them.
		return new SimpleChannel();
	}
}
