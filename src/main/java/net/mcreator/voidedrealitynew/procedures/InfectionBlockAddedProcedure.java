/*
 * After a random delay of 20 to 600 server ticks, queued through queueServerWork, places the
 * default infection block in the four horizontal neighbours of the given position. The blocks
 * above and below are left alone. Whatever is in those four positions when the delayed task runs
 * is replaced.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.VoidedRealityMod;
import net.mcreator.voidedrealitynew.init.VoidedRealityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class InfectionBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		VoidedRealityMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 20, 600), () -> {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), VoidedRealityModBlocks.INFECTION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), VoidedRealityModBlocks.INFECTION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), VoidedRealityModBlocks.INFECTION.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), VoidedRealityModBlocks.INFECTION.get().m_49966_(), 3);
		});
	}
}
