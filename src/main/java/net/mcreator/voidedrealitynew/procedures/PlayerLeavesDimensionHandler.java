/*
 * Reacts to a player changing dimension: when the dimension left is error_dimension or lost, it
 * runs that dimension's leave procedure. The procedure gets the player's level, its x and z
 * coordinates and the player itself. Leaving any other dimension does nothing.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerLeavesDimensionHandler {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// Each key is built from the dimension registry and a fixed id, and the two ids differ, so
		// at most one branch runs for a single event.
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voided_reality:error_dimension")))
			ErrorDimensionPlayerLeavesDimensionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
		if (event.getFrom() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voided_reality:lost")))
			LostPlayerLeavesDimensionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20189_(), entity);
	}
}
