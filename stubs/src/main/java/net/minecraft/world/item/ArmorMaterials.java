// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
