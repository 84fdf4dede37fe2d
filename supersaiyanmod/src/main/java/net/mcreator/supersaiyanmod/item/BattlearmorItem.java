/*
 * Armour items that all use the iron material. Each nested subclass fixes only its slot type and
 * passes default item properties, so the two pieces differ by slot alone.
 */
package net.mcreator.supersaiyanmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The battle armour's pieces share the iron material.
 */
public abstract class BattlearmorItem extends ArmorItem {
	public BattlearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends BattlearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Boots extends BattlearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
