// Stand-in for Minecraft 1.20.1 / Forge 47: where a click hit a block; the host hands one to a block's use, which reads nothing from it here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
