// Stand-in for Minecraft 1.20.1 / Forge 47: the textures a particle type may be drawn with.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
