/*
 * Registers the "unkill_devoid" command, which passes only the source's level to
 * ToggledeadProcedure.
 */
package net.mcreator.voidedrealitynew.command;

import net.mcreator.voidedrealitynew.procedures.ToggledeadProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnkilldevoidCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The command takes no arguments, so the executes handler sits directly on the literal.
		event.getDispatcher().register(Commands.m_82127_("unkill_devoid").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			ToggledeadProcedure.execute(world);
			// Always returns 0, whatever the procedure changed.
			return 0;
		}));
	}
}
