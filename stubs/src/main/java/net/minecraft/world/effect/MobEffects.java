// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla effects the mod uses, registered under their ids.
package net.minecraft.world.effect;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19607_ = register("fire_resistance");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19618_ = register("saturation");

	private static MobEffect register(String name) {
		// Every effect gets colour 0 here, unlike the game, which gives each vanilla effect its
		// own colour.
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
		Registry.of(ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(name), effect);
		return effect;
	}
}
