/*
 * Flips the world-wide Debug_Mode flag, syncs the new value to clients and tells a player caller
 * which state is now active.
 */
package net.mcreator.voidedrealitynew.procedures;

import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ToggledebugmodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the flag is read, so nothing toggles and nothing is synced.
		if (entity == null)
			return;
		if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
			VoidedRealityModVariables.MapVariables.get(world).Debug_Mode = false;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
			// Any non-null entity toggles the flag, but only a Player gets the chat line, and only
			// when its level is not the client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Debug mode disabled"), false);
		} else {
			VoidedRealityModVariables.MapVariables.get(world).Debug_Mode = true;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Debug mode enabled"), false);
		}
	}
}
