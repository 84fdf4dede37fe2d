// Stand-in for Minecraft 1.20.1 / Forge 47 (no registry serves them): an item slot of a menu.
package net.minecraft.world.inventory;

public class Slot {
}
