// Stand-in for Minecraft 1.20.1 / Forge 47: a particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T> {
	/**
	 * The override-limiter flag only matters to a renderer's particle budget, which the host has not.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
