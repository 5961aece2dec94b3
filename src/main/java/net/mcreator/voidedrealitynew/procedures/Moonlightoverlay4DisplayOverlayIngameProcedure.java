/*
 * Matches index 3 of moonlightoverlay1 while moonlight_overlay_active is on; because each sibling
 * tests a different index, they never pass together.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Moonlightoverlay4DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (VoidedRealityModVariables.MapVariables.get(world).moonlightoverlay1) == 3 && VoidedRealityModVariables.MapVariables.get(world).moonlight_overlay_active;
	}
}
