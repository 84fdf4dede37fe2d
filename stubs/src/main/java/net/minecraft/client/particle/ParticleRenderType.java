// Stand-in for Minecraft 1.20.1 / Forge 47 (no registry serves them): how a particle is drawn.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
