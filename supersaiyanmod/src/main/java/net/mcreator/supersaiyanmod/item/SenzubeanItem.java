/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supersaiyanmod.item;

import net.minecraft.world.item.Item;

public class SenzubeanItem extends Item {
	public SenzubeanItem() {
		super(new Item.Properties());
	}
}
