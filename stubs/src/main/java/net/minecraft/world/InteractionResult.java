// Stand-in for Minecraft 1.20.1 / Forge 47: the answer to a click.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
