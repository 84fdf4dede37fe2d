// Stand-in for Minecraft 1.20.1 / Forge 47: an item container of a fixed number of slots.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		// Slots start as null here; Forge fills them with ItemStack.EMPTY.
		this.stacks = new ItemStack[size];
	}
}
