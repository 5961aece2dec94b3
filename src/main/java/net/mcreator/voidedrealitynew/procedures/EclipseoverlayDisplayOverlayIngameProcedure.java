/*
 * Overlay predicate that returns map variable eclipse_overlay, which ToggleoverlayProcedure keeps
 * true for only a short delay.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EclipseoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return VoidedRealityModVariables.MapVariables.get(world).eclipse_overlay;
	}
}
