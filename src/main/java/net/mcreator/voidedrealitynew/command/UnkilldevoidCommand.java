package net.mcreator.voidedrealitynew.command;

import net.mcreator.voidedrealitynew.procedures.ToggledeadProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds /unkill_devoid each time the command tree is rebuilt, including reloads.
 */
@Mod.EventBusSubscriber
public class UnkilldevoidCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The literal is case-sensitive and all lowercase.
		event.getDispatcher().register(Commands.m_82127_("unkill_devoid").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			// Only the level is passed, so the toggle acts the same whichever source runs the
			// command.
			ToggledeadProcedure.execute(world);
			// The result count is always 0, whatever the toggle did.
			return 0;
		}));
	}
}
