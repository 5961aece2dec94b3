/*
 * Turns on eclipse_overlay and syncs it. It then queues server work with a delay of 30 that turns
 * it back off and syncs again, so the overlay appears only briefly.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.VoidedRealityMod;
import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ToggleoverlayProcedure {
	public static void execute(LevelAccessor world) {
		VoidedRealityModVariables.MapVariables.get(world).eclipse_overlay = true;
		VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		VoidedRealityMod.queueServerWork(30, () -> {
			VoidedRealityModVariables.MapVariables.get(world).eclipse_overlay = false;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
