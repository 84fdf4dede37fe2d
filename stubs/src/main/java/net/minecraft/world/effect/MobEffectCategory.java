// Stand-in for Minecraft 1.20.1 / Forge 47: the kind of an effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
