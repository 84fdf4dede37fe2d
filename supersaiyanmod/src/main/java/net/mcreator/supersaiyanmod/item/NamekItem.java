/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supersaiyanmod.item;

import net.minecraft.world.item.Item;

public class NamekItem extends Item {
	public NamekItem() {
		super(new Item.Properties());
	}
}
