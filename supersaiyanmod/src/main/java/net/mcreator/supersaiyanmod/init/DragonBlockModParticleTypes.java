/*
 * Registers two simple particle types, "sjj_1" and "h", which DragonBlockModParticles binds to
 * client providers.
 */
package net.mcreator.supersaiyanmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBlockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dragon_block");
	/**
	 * The constructor flag differs between the two types: false here and true for "h". It sets
	 * whether the particle limiter may be bypassed.
	 */
	public static final RegistryObject<SimpleParticleType> SJJ_1 = REGISTRY.register("sjj_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> H = REGISTRY.register("h", () -> new SimpleParticleType(true));
}
