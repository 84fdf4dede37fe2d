/*
 * A beneficial mob effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.supersaiyanmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JMobEffect extends MobEffect {
	public JMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
