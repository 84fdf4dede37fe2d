// Stand-in for Minecraft 1.20.1 / Forge 47: a particle type with no options, which is its own options value.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}
}
