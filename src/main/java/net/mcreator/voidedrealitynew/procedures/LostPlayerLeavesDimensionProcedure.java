/*
 * Places an entity on the top non-leaf motion-blocking surface at the given x and z, keeping its
 * rotation; for a server player the move is also sent through its connection.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class LostPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The column is floored, so x=-0.5 reads column -1, the one the entity stands in.
		entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		// The height is read a second time instead of reused; both reads use the same floored
		// column.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, entity.m_146908_(), entity.m_146909_());
	}
}
