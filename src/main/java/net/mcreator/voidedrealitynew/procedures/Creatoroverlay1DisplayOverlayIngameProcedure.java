/*
 * Returns true only while creatoroverlayactive is set and creatoroverlay1 is 0, drawing this layer
 * on the first creator frame.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Creatoroverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return VoidedRealityModVariables.MapVariables.get(world).creatoroverlay1 == 0 && VoidedRealityModVariables.MapVariables.get(world).creatoroverlayactive;
	}
}
