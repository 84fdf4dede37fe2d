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

public class MUIProcedure {
	/**
	 * Same lightning-and-effects sequence as the other procedures, with amplifiers one step higher
	 * than AUI and an extra seventh effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without a ServerLevel no bolt is spawned, yet effects still apply when the entity's own
		// level is not client-side.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Coordinates are floored to a block position first, so fractional inputs like 10.9
			// land on block 10.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
		// Each effect call checks the entity's own level rather than world, so the two side checks
		// can differ.
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10000, 5));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 6));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10000, 6));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10000, 4));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10000, 3));
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10000, 3));
		// This seventh effect, at amplifier 1, appears only in this procedure.
		if (entity instanceof LivingEntity _entity)
			if (!entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 1));
	}
}
