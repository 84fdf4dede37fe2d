package net.mcreator.supersaiyanmod.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TravelProcedure {
	/**
	 * Moves a server player to the same coordinates and rotation in the given level; does nothing
	 * on the client or where the server has no such level.
	 */
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (entity instanceof ServerPlayer _player) {
			// The coordinates are reused as they are and no landing spot is searched, so the
			// player may arrive in the air or inside blocks.
			ServerLevel _level = _player.f_8924_.m_129880_(destination);
			if (_level != null)
				_player.m_8999_(_level, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
