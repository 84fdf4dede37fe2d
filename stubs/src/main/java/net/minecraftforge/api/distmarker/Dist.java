// Stand-in for Minecraft 1.20.1 / Forge 47 (no registry serves them): the physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
