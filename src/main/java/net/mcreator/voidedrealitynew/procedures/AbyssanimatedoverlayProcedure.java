/*
 * Drives the per-world abyss overlay state at the end of every player tick, checking for any
 * AbyssEntity in a box of size 9999 on each axis around that player. While one is found, it sets
 * overlayactive and steps the two counters that choose an animation frame. Otherwise it clears the
 * flag. The Abyssoverlay display procedures read the frame in overlayabyss1 together with
 * overlayactive to decide which layer to draw.
 */
package net.mcreator.voidedrealitynew.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedrealitynew.entity.AbyssEntity;
import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AbyssanimatedoverlayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so each player advances the shared counters once per tick; with
		// two players in one world, frames last 5 ticks instead of 10.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The body never reads event, so callers outside the tick handler pass null.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The filter e -> true accepts every AbyssEntity found in the box, so a single one is
		// enough to switch the overlay on.
		if (!world.m_6443_(AbyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
			VoidedRealityModVariables.MapVariables.get(world).overlayactive = true;
			// syncData follows every write, so a call that wraps both counters invokes it five
			// times.
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
			VoidedRealityModVariables.MapVariables.get(world).overlayabyss2 = VoidedRealityModVariables.MapVariables.get(world).overlayabyss2 + 1;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
			// Every 10th call advances the frame, which cycles 0 to 4: each frame lasts 10 calls, a
			// full loop 50.
			if (VoidedRealityModVariables.MapVariables.get(world).overlayabyss2 >= 10) {
				VoidedRealityModVariables.MapVariables.get(world).overlayabyss2 = 0;
				VoidedRealityModVariables.MapVariables.get(world).syncData(world);
				VoidedRealityModVariables.MapVariables.get(world).overlayabyss1 = VoidedRealityModVariables.MapVariables.get(world).overlayabyss1 + 1;
				VoidedRealityModVariables.MapVariables.get(world).syncData(world);
				if (VoidedRealityModVariables.MapVariables.get(world).overlayabyss1 >= 5) {
					VoidedRealityModVariables.MapVariables.get(world).overlayabyss1 = 0;
					VoidedRealityModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// Only the flag is cleared; both counters keep their values, so the animation resumes
			// from the same frame when an entity reappears.
			VoidedRealityModVariables.MapVariables.get(world).overlayactive = false;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
