/*
 * Once client setup runs, attaches a client screen to each of the three menu types from
 * VoidedRealityModMenus, so opening one of those menus shows its matching screen.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.client.gui.AreyoualoneScreen;
import net.mcreator.voidedrealitynew.client.gui.ConsoleScreen;
import net.mcreator.voidedrealitynew.client.gui.WhycantyoujustleaveScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedRealityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Mod setup events can run off the main thread, so enqueueWork defers the MenuScreens
		// calls to it. By then registration has finished and each menu handle's get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VoidedRealityModMenus.WHYCANTYOUJUSTLEAVE.get(), WhycantyoujustleaveScreen::new);
			MenuScreens.m_96206_(VoidedRealityModMenus.CONSOLE.get(), ConsoleScreen::new);
			MenuScreens.m_96206_(VoidedRealityModMenus.AREYOUALONE.get(), AreyoualoneScreen::new);
		});
	}
}
