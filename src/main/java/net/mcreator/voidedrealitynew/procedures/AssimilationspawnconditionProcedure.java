/*
 * At the end of each player tick, recomputes the world flag Assimilation_can_spawn from the moon
 * phase: true on phase 7, false otherwise. The world variables are synced after each write.
 * EntitySpawningProcedure reads this flag to gate its Assimilation branch. With Debug_Mode on, the
 * server side shows the result as an action-bar message.
 */
package net.mcreator.voidedrealitynew.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AssimilationspawnconditionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6042_().m_63936_(world.m_8044_()) == 7) {
			VoidedRealityModVariables.WorldVariables.get(world).Assimilation_can_spawn = true;
			VoidedRealityModVariables.WorldVariables.get(world).syncData(world);
			if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Assimilation can spawn"), true);
			}
		}
		// This test is the exact negation of the one above, so exactly one branch runs, and the
		// flag is rewritten and synced every tick even when unchanged.
		if (world.m_6042_().m_63936_(world.m_8044_()) != 7) {
			VoidedRealityModVariables.WorldVariables.get(world).Assimilation_can_spawn = false;
			VoidedRealityModVariables.WorldVariables.get(world).syncData(world);
			if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Assimilation can not spawn"), true);
			}
		}
	}
}
