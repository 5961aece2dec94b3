// Plain stand-in for the host (Minecraft).
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	private static int nextId;

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		screens.put(type, constructor);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openFromServer(ServerPlayer player, MenuProvider provider, FriendlyByteBuf extraData) {
		// One global counter here, whereas the game cycles from 1 to 100 for each player.
		AbstractContainerMenu menu = provider.m_7208_(++nextId, player.m_150109_(), player);
		player.f_36096_ = menu;
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (local == null)
			return;
		// Built at once in the same process, whereas the game sends a packet to the client.
		AbstractContainerMenu clientMenu = menu.menuType.create(menu.containerId, local.m_150109_(), extraData);
		local.f_36096_ = clientMenu;
		ScreenConstructor constructor = screens.get(menu.menuType);
		if (constructor != null)
			Minecraft.m_91087_().m_91152_(constructor.m_96214_(clientMenu, local.m_150109_(), provider.m_5446_()));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
