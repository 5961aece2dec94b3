/*
 * On the client, binds each registered particle type to the provider that builds its particles.
 * The provider receives the sprite set that the game loads for that particle from its JSON
 * definition.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.client.particle.ErrorparticleParticle;
import net.mcreator.voidedrealitynew.client.particle.VoidParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedRealityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this client event fires.
		// Each provider factory is handed the sprite set, so its particles can pick textures from
		// it.
		event.registerSpriteSet(VoidedRealityModParticleTypes.ERRORPARTICLE.get(), ErrorparticleParticle::provider);
		event.registerSpriteSet(VoidedRealityModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
	}
}
