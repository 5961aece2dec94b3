/*
 * Returns true only while overlayactive is set and overlayabyss1 is 0, so this layer shows on the
 * first abyss frame.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Abyssoverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return VoidedRealityModVariables.MapVariables.get(world).overlayabyss1 == 0 && VoidedRealityModVariables.MapVariables.get(world).overlayactive;
	}
}
