// Stand-in for Minecraft 1.20.1 / Forge 47: an item container.
package net.minecraftforge.items;

/**
 * Empty here; Forge's version declares slot methods such as getStackInSlot.
 */
public interface IItemHandler {
}
