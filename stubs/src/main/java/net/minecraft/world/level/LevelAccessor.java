// Stand-in for Minecraft 1.20.1 / Forge 47: what a procedure is handed as its world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
