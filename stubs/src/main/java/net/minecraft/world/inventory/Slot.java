// Stand-in for Minecraft 1.20.1 / Forge 47: an item slot of a menu.
package net.minecraft.world.inventory;

public class Slot {
}
