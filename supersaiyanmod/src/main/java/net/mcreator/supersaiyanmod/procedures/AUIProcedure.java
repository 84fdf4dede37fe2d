/*
 * Strikes lightning at the given coordinates and then applies six status effects to the entity,
 * each for 10000 ticks (500 seconds at 20 ticks per second). It follows the same pattern as
 * SSJBProcedure and UIProcedure, but with the highest amplifiers of the three.
 */
package net.mcreator.supersaiyanmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AUIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the lightning, so no bolt spawns without a target.
		if (entity == null)
			return;
		// The bolt is only created and added on a ServerLevel; with any other accessor no bolt
		// spawns.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Effects are only added when the entity's level is not client side. Amplifiers are
		// zero-based, so 4 here gives level V.
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 4));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 5));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000, 5));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 3));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 2));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10000, 2));
	}
}
