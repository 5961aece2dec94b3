/*
 * Draws full-screen overlays before the game GUI on the client. On each call the handler reads the
 * window values w and h and the player, then asks twenty display procedures, in a fixed order,
 * whether their overlay applies, and draws each one that does across the whole window. Several can
 * be true at once, and they stack in the order tested.
 */
package net.mcreator.voidedrealitynew.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.voidedrealitynew.procedures.Abyssoverlay1DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Abyssoverlay2DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Abyssoverlay3DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Abyssoverlay4DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Abyssoverlay5DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Assimilationoverlay1DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Assimilationoverlay2DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Creatoroverlay1DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Creatoroverlay2DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Creatoroverlay3DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Creatoroverlay4DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Creatoroverlay5DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Creatoroverlay6DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Creatoroverlay7DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.EclipseoverlayDisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Moonlightoverlay1DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Moonlightoverlay2DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Moonlightoverlay3DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Moonlightoverlay4DisplayOverlayIngameProcedure;
import net.mcreator.voidedrealitynew.procedures.Moonlightoverlay5DisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered automatically on the Forge bus for the client dist only, so the static handler needs
 * no manual registration.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class VoidedRealityOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// w and h are read fresh on every call, so the overlays follow any change in them.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// When f_91074_ is null there is no level to pass to the procedures, so nothing is drawn.
		// The return comes before enableBlend, so no render state is left changed.
		if (entity == null)
			return;
		// Every procedure below receives only this level and never the player, so the choice of
		// overlay depends only on what the procedures read from the level.
		Level world = entity.m_9236_();
		RenderSystem.enableBlend();
		// Blending is turned on once for all twenty draws and the shader color is reset to opaque
		// white, so transparent pixels in the textures let the game view and earlier overlays show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Each test-and-draw pair is independent: any number can fire in one frame, each passing w
		// and h for both size pairs. A new ResourceLocation is built for each draw on every frame,
		// and its path must match a texture under the mod's textures/screens folder.
		if (Abyssoverlay1DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/abyssoverlay1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Abyssoverlay2DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/abyssoverlay2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Abyssoverlay3DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/abyssoverlay3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Abyssoverlay4DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/abyssoverlay4.png"), 0, 0, 0, 0, w, h, w, h);
		if (Abyssoverlay5DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/abyssoverlay5.png"), 0, 0, 0, 0, w, h, w, h);
		// The assimilation pair is drawn above any abyss overlay active in the same frame.
		if (Assimilationoverlay1DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/assimilationoverlay1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Assimilationoverlay2DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/assimilationoverlay2.png"), 0, 0, 0, 0, w, h, w, h);
		// The seven creator tests run in numeric order, so a higher-numbered creator overlay
		// covers a lower one when both are true.
		if (Creatoroverlay1DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/creatoroverlay1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Creatoroverlay2DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/creatoroverlay2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Creatoroverlay3DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/creatoroverlay3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Creatoroverlay4DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/creatoroverlay4.png"), 0, 0, 0, 0, w, h, w, h);
		if (Creatoroverlay5DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/creatoroverlay5.png"), 0, 0, 0, 0, w, h, w, h);
		if (Creatoroverlay6DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/creatoroverlay6.png"), 0, 0, 0, 0, w, h, w, h);
		if (Creatoroverlay7DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/creatoroverlay7.png"), 0, 0, 0, 0, w, h, w, h);
		// The moonlight overlays follow all the creator ones and stack in numeric order the same
		// way.
		if (Moonlightoverlay1DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/moonlightoverlay1.png"), 0, 0, 0, 0, w, h, w, h);
		if (Moonlightoverlay2DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/moonlightoverlay2.png"), 0, 0, 0, 0, w, h, w, h);
		if (Moonlightoverlay3DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/moonlightoverlay3.png"), 0, 0, 0, 0, w, h, w, h);
		if (Moonlightoverlay4DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/moonlightoverlay4.png"), 0, 0, 0, 0, w, h, w, h);
		if (Moonlightoverlay5DisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/moonlightoverlay5.png"), 0, 0, 0, 0, w, h, w, h);
		// Eclipse is tested last, so when it fires it is drawn over every other overlay active in
		// the same frame.
		if (EclipseoverlayDisplayOverlayIngameProcedure.execute(world))
			event.getGuiGraphics().m_280163_(new ResourceLocation("voided_reality:textures/screens/eclipseoverlay.png"), 0, 0, 0, 0, w, h, w, h);
		// Turns blending back off so GUI elements drawn after this Pre event are not affected by
		// the state set above.
		RenderSystem.disableBlend();
	}
}
