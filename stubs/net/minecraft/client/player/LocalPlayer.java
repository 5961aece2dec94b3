// Plain stand-in for the host (Minecraft).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(EntityType.f_20532_, level, name);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
		// Clears the same-named server player's menu directly, where Minecraft sends a close
		// packet instead.
		if (MinecraftServer.instance != null)
			for (ServerPlayer player : MinecraftServer.instance.m_6846_().m_11314_())
				if (player.name.equals(name))
					player.f_36096_ = null;
	}
}
