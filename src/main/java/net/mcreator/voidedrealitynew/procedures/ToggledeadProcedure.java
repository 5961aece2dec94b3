/*
 * Flips the world-wide Devoid_Is_Here flag and syncs it to clients, so two calls restore the
 * starting value; the unkill_devoid test expects structures to stop spawning while it is set.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggledeadProcedure {
	public static void execute(LevelAccessor world) {
		VoidedRealityModVariables.MapVariables.get(world).Devoid_Is_Here = !VoidedRealityModVariables.MapVariables.get(world).Devoid_Is_Here;
		VoidedRealityModVariables.MapVariables.get(world).syncData(world);
	}
}
