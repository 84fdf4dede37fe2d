/*
 * On the client only, hands each particle type from DragonBlockModParticleTypes a sprite-set
 * provider so spawned particles can be drawn.
 */
package net.mcreator.supersaiyanmod.init;

import net.mcreator.supersaiyanmod.client.particle.HParticle;
import net.mcreator.supersaiyanmod.client.particle.Sjj1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonBlockModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe to call here because the particle type registry has already fired when
		// this client event runs.
		event.registerSpriteSet(DragonBlockModParticleTypes.SJJ_1.get(), Sjj1Particle::provider);
		event.registerSpriteSet(DragonBlockModParticleTypes.H.get(), HParticle::provider);
	}
}
