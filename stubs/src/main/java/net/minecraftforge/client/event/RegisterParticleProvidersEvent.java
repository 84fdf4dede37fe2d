// Stand-in for Minecraft 1.20.1 / Forge 47: collects particle providers; each gets the sprite set its type's particles/<name>.json lists.
package net.minecraftforge.client.event;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers;

	public RegisterParticleProvidersEvent(Map<ParticleType<?>, ParticleProvider<?>> providers) {
		this.providers = providers;
	}

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = Registry.of(ForgeRegistries.PARTICLE_TYPES).getKey(type);
		// Reads the texture list at registration and throws when it is absent; the game fills
		// sprite sets later, on resource reload.
		JsonObject description = ModLoader.json("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
		if (description == null)
			throw new IllegalStateException("Missing texture list for particle " + id);
		List<ResourceLocation> textures = description.getAsJsonArray("textures").asList().stream().map(JsonElement::getAsString).map(ResourceLocation::new).toList();
		providers.put(type, registration.apply(random -> textures.get(random.nextInt(textures.size()))));
	}
}
