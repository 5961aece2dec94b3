/*
 * Binds each menu type from VoidedRealityModMenus to the constructor of the screen that shows it
 * on the client. When the server opens one of those menus, the client uses this binding to build
 * the screen.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.client.gui.ConsoleScreen;
import net.mcreator.voidedrealitynew.client.gui.WhycantyoujustleaveScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedRealityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after parallel mod setup, because the
		// screen factory table is not safe to change from the setup worker threads. The get()
		// calls succeed there because menu types are registered before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidedRealityModMenus.WHYCANTYOUJUSTLEAVE.get(), WhycantyoujustleaveScreen::new);
			MenuScreens.m_96206_(VoidedRealityModMenus.CONSOLE.get(), ConsoleScreen::new);
		});
	}
}
