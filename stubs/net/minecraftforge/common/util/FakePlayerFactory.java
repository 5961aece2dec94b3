// Plain stand-in for the host (Forge).
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/**
 * Unlike Forge, which caches one FakePlayer per level, this builds a new plain ServerPlayer on
 * every call.
 */
public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level.m_7654_(), level, "[Minecraft]");
	}
}
