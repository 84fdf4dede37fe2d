// Stand-in for Minecraft 1.20.1 / Forge 47 (no registry serves them): what a procedure is handed as its world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
