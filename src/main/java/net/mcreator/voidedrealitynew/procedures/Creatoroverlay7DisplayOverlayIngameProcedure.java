/*
 * Returns true only while creatoroverlayactive is set and creatoroverlay1 is 6, the last frame
 * before the counter wraps to 0.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Creatoroverlay7DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return VoidedRealityModVariables.MapVariables.get(world).creatoroverlay1 == 6 && VoidedRealityModVariables.MapVariables.get(world).creatoroverlayactive;
	}
}
