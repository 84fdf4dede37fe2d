/*
 * Registers one mob effect, built by JMobEffect, under the name "j" in the "dragon_block"
 * namespace. The J RegistryObject gives other code access to it once registration has run.
 */
package net.mcreator.supersaiyanmod.init;

import net.mcreator.supersaiyanmod.potion.JMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonBlockModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dragon_block");
	public static final RegistryObject<MobEffect> J = REGISTRY.register("j", () -> new JMobEffect());
}
