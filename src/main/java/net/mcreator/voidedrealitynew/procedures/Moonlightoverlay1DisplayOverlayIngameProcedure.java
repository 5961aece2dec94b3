/*
 * Returns true only while moonlight_overlay_active is set and moonlightoverlay1 is 0; its siblings
 * test 1 through 4, so at most one passes.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Moonlightoverlay1DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (VoidedRealityModVariables.MapVariables.get(world).moonlightoverlay1) == 0 && VoidedRealityModVariables.MapVariables.get(world).moonlight_overlay_active;
	}
}
