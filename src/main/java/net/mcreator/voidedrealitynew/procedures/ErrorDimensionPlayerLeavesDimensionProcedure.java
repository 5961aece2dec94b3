/*
 * Moves an entity to the given x, z and sets its height from the top of that column's heightmap.
 * For a server player it also sends the same position through the connection, keeping the current
 * yaw and pitch.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class ErrorDimensionPlayerLeavesDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// The height comes from the MOTION_BLOCKING_NO_LEAVES heightmap of the column that holds x, z.
		entity.m_6021_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
		// A server player also gets the move through its connection. The height is looked up again
		// here, so it matches the value used above as long as the column has not changed in
		// between.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z, entity.m_146908_(), entity.m_146909_());
	}
}
