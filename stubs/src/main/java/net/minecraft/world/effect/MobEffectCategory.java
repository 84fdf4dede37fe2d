// Stand-in for Minecraft 1.20.1 / Forge 47 (no registry serves them): the kind of an effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL
}
