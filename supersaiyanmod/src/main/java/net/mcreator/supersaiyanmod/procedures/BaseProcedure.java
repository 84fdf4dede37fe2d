/*
 * Resets an entity by passing any living entity through m_21219_ and, for a player, also through
 * m_6915_; a null entity is ignored.
 */
package net.mcreator.supersaiyanmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		// A Player is also a LivingEntity, so it gets both calls in this order.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
