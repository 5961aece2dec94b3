/*
 * Registers the "Debug_mode" command when Forge fires the command registration event. Running it
 * takes the source's level and entity and passes both to ToggledebugmodeProcedure.
 */
package net.mcreator.voidedrealitynew.command;

import net.mcreator.voidedrealitynew.procedures.ToggledebugmodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DebugModeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("Debug_mode").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity but the level is a server level, a Forge fake player
			// is used instead, so the procedure gets a non-null entity; on any other level the
			// entity stays null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			ToggledebugmodeProcedure.execute(world, entity);
			// Returns 0 on every run, whatever the procedure did.
			return 0;
		}));
	}
}
