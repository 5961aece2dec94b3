/*
 * Returns true only while assimilationactive is set and assimilationoverlay1 is 1, so this layer
 * draws on the second frame.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Assimilationoverlay2DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return VoidedRealityModVariables.MapVariables.get(world).assimilationoverlay1 == 1 && VoidedRealityModVariables.MapVariables.get(world).assimilationactive;
	}
}
