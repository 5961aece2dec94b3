/*
 * On the client only, binds each entity type declared in VoidedRealityModEntities to a renderer
 * factory. The binding happens when the mod-bus event EntityRenderersEvent.RegisterRenderers
 * fires. Each line reads one RegistryObject with get(), which works because entity types are
 * registered before this event. Each type is paired with the renderer class that shares its name.
 * The constructors are passed as method references, so the game builds the renderers itself later.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.client.renderer.AbyssRenderer;
import net.mcreator.voidedrealitynew.client.renderer.AbyssStalkRenderer;
import net.mcreator.voidedrealitynew.client.renderer.AssimilationRenderer;
import net.mcreator.voidedrealitynew.client.renderer.AssimilationStalkRenderer;
import net.mcreator.voidedrealitynew.client.renderer.CreatorRenderer;
import net.mcreator.voidedrealitynew.client.renderer.CreatorWatchingRenderer;
import net.mcreator.voidedrealitynew.client.renderer.DevoidBossRenderer;
import net.mcreator.voidedrealitynew.client.renderer.Error000Renderer;
import net.mcreator.voidedrealitynew.client.renderer.Error404Renderer;
import net.mcreator.voidedrealitynew.client.renderer.TertionRenderer;
import net.mcreator.voidedrealitynew.client.renderer.TheFallingMoonlightRenderer;
import net.mcreator.voidedrealitynew.client.renderer.TheFallingMoonlightStalkRenderer;
import net.mcreator.voidedrealitynew.client.renderer.TheForgottenRenderer;
import net.mcreator.voidedrealitynew.client.renderer.TheRemnantRenderer;
import net.mcreator.voidedrealitynew.client.renderer.VoidCrystalRenderer;
import net.mcreator.voidedrealitynew.client.renderer.VoidBreakerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, so these renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidedRealityModEntityRenderers {
	// Runs once while the client sets up its renderers, so every type must be bound here before
	// any of them can be drawn.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AbyssStalkRenderer::new is a factory, not a renderer. The game calls it with a renderer
		// context when it builds its renderer map, and again when resources reload.
		event.registerEntityRenderer(VoidedRealityModEntities.ABYSS_STALK.get(), AbyssStalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ABYSS.get(), AbyssRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_FALLING_MOONLIGHT_STALK.get(), TheFallingMoonlightStalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_FALLING_MOONLIGHT.get(), TheFallingMoonlightRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.CREATOR_WATCHING.get(), CreatorWatchingRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.CREATOR.get(), CreatorRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ASSIMILATION_STALK.get(), AssimilationStalkRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ASSIMILATION.get(), AssimilationRenderer::new);
		// Each factory only needs a matching constructor shape, so any renderer class with one can
		// be swapped in on its line.
		event.registerEntityRenderer(VoidedRealityModEntities.DEVOID_BOSS.get(), DevoidBossRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ERROR_000.get(), Error000Renderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.ERROR_404.get(), Error404Renderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.VOID_BREAKER.get(), VoidBreakerRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_FORGOTTEN.get(), TheForgottenRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.TERTION.get(), TertionRenderer::new);
		event.registerEntityRenderer(VoidedRealityModEntities.THE_REMNANT.get(), TheRemnantRenderer::new);
		// The list ends with VOID_CRYSTAL, matching the entity file. A new entity type needs its
		// own line here, or the client has no renderer for it.
		event.registerEntityRenderer(VoidedRealityModEntities.VOID_CRYSTAL.get(), VoidCrystalRenderer::new);
	}
}
