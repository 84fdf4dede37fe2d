/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.supersaiyanmod.item;

import net.minecraft.world.item.Item;

public class StarDragonBall7Item extends Item {
	public StarDragonBall7Item() {
		super(new Item.Properties());
	}
}
