/*
 * Overlay predicate that holds only for overlayabyss1 at exactly 4.0 with overlayactive switched
 * on.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Abyssoverlay5DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return VoidedRealityModVariables.MapVariables.get(world).overlayabyss1 == 4.0 && VoidedRealityModVariables.MapVariables.get(world).overlayactive;
	}
}
