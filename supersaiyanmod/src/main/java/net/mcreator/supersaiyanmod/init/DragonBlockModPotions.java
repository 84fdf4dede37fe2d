/*
 * Registers one potion, "ss_2", that applies two vanilla mob effects together.
 */
package net.mcreator.supersaiyanmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBlockModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "dragon_block");
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks per second, at amplifier 1, which
	 * shows as level II. The two false flags make it non-ambient and hide its particles.
	 */
	public static final RegistryObject<Potion> SS_2 = REGISTRY.register("ss_2",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, false), new MobEffectInstance(MobEffects.f_19603_, 3600, 1, false, false)));
}
