/*
 * Checks the mod's client side on the host: every layer definition bakes, every entity type has a
 * renderer that scales, textures and draws its model, idle animations start only once the entity
 * ticks in a level, and every particle type has a provider. Boot posts the three client
 * registration events once more and keeps them in static fields, so the tests read layers,
 * renderers and particle providers from them. The shared context bakes models from the captured
 * layers, and renderer asks the captured provider for a fresh renderer on each call.
 */
package net.mcreator.voidedrealitynew;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.Set;
import launcher.Host;
import net.mcreator.voidedrealitynew.client.model.ModelDivision;
import net.mcreator.voidedrealitynew.client.model.Modelplayer;
import net.mcreator.voidedrealitynew.client.model.Modeltertion;
import net.mcreator.voidedrealitynew.client.model.Modelvoidcrystal;
import net.mcreator.voidedrealitynew.client.model.animations.DivisionAnimation;
import net.mcreator.voidedrealitynew.client.model.animations.tertionAnimation;
import net.mcreator.voidedrealitynew.client.model.animations.voidcrystalAnimation;
import net.mcreator.voidedrealitynew.init.VoidedRealityModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderingTest {
	static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	static EntityRendererProvider.Context context;
	static ClientLevel level;

	@BeforeAll
	static void boot() {
		// Seeded before boot so random draws made while loading and ticking repeat from run to
		// run.
		RandomSource.shared = new Random(6);
		Host.boot(true);
		// Host keeps none of the client events it posted: post them again, as it does, to the mod bus its loader filled
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(layers);
		bus.post(renderers);
		bus.post(particles);
		// Built after the layers event so the context can bake every registered layer.
		context = new EntityRendererProvider.Context(layers.layers);
		level = Minecraft.m_91087_().f_91073_;
	}

	// Each call builds a new renderer against the given context, which lets a test pass a context
	// with wrong or missing layers.
	static EntityRenderer renderer(EntityType<?> type, EntityRendererProvider.Context context) {
		return renderers.renderers.get(type).m_174009_(context);
	}

	// A part is off its rest pose: resetting it changes something.
	static boolean moved(ModelPart p) {
		// Position, rotation and scale are copied first, because the reset below overwrites them
		// in place.
		float[] now = {p.f_104200_, p.f_104201_, p.f_104202_, p.f_104203_, p.f_104204_, p.f_104205_, p.xScale, p.yScale, p.zScale};
		p.m_233569_();
		// Scale is compared with 1 rather than read back: any scale factor off 1 counts as moved,
		// so a part at rest with xScale 1.2 still counts.
		return now[0] != p.f_104200_ || now[1] != p.f_104201_ || now[2] != p.f_104202_ || now[3] != p.f_104203_ || now[4] != p.f_104204_ || now[5] != p.f_104205_
				|| now[6] != 1 || now[7] != 1 || now[8] != 1;
	}

	@Test
	void everyEntityRendersModelsBakeIdlesPlayAndParticlesAreMade() {
		// Each registered layer supplier must give a definition whose root bakes.
		layers.layers.values().forEach(layer -> assertNotNull(layer.get().bakeRoot()));
		// placeholder models hold every part their animations name
		Map.of(voidcrystalAnimation.idle, Modelvoidcrystal.LAYER_LOCATION, tertionAnimation.idle, Modeltertion.LAYER_LOCATION, DivisionAnimation.animation, ModelDivision.LAYER_LOCATION)
				.forEach((anim, loc) -> anim.boneAnimations().keySet().forEach(bone -> assertNotNull(context.m_174023_(loc).descendant(bone), bone)));

		// Every entity type must have a renderer, and the set check also fails for a renderer
		// registered under a type that is not in the registry.
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), renderers.renderers.keySet());
		// Types not listed render at scale 1; only scaleX of the pose stack is checked.
		Map<String, Float> scales = Map.of("abyss", 5f, "abyss_stalk", 5f, "assimilation", 5f, "assimilation_stalk", 5f, "creator", 6f, "creator_watching", 6f);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			Entity entity = type.m_20615_(level);
			EntityRenderer r = renderer(type, context);
			PoseStack pose = new PoseStack();
			// Rendering records on the renderer the texture it used and the cubes it drew, which
			// the asserts below read.
			r.render(entity, 0, pose);
			assertEquals(scales.getOrDefault(id, 1f), pose.scaleX, id);
			// The texture drawn must be the one the renderer reports for this entity, and it must
			// sit in the mod's namespace.
			assertEquals(r.m_5478_(entity), r.lastTexture, id);
			assertEquals("voided_reality", r.lastTexture.m_135827_(), id);
			assertTrue(r.cubesDrawn > 0, id);
		}

		// Created but not added to the level, so neither has ticked yet.
		Entity crystal = VoidedRealityModEntities.VOID_CRYSTAL.get().m_20615_(level), tertion = VoidedRealityModEntities.TERTION.get().m_20615_(level);
		EntityRenderer cr = renderer(crystal.m_6095_(), context), tr = renderer(tertion.m_6095_(), context);
		Modelvoidcrystal<?> cm = (Modelvoidcrystal<?>) ((LivingEntityRenderer) cr).m_7200_();
		List<ModelPart> parts = List.of(cm.main, cm.body, cm.layer1, cm.layer2, cm.layer3, ((Modeltertion<?>) ((LivingEntityRenderer) tr).m_7200_()).body);
		cr.render(crystal, 0, new PoseStack());
		tr.render(tertion, 0, new PoseStack());
		// Before the entities join the level and tick, rendering must leave every listed part at
		// its rest pose.
		parts.forEach(p -> assertFalse(moved(p), "idle plays before the state started"));
		// Once added, Host.tick advances them; after ten ticks the same parts must be off their
		// rest pose.
		level.m_7967_(crystal);
		level.m_7967_(tertion);
		for (int i = 0; i < 10; i++)
			Host.tick();
		cr.render(crystal, 0, new PoseStack());
		tr.render(tertion, 0, new PoseStack());
		parts.forEach(p -> assertTrue(moved(p), "idle still after ticking"));

		// Every registered particle type needs a provider, and no provider may exist for a type
		// outside the registry.
		assertEquals(Set.copyOf(ForgeRegistries.PARTICLE_TYPES.getValues()), particles.providers.keySet());
		ResourceLocation sprite = new ResourceLocation("voided_reality", "particle/sprite");
		particles.providers.forEach((type, registration) -> {
			// The sprite set gives the same fixed sprite for any random, so the particle's sprite
			// can be compared with it.
			ParticleProvider provider = registration.m_107419_(random -> sprite);
			// Arguments are type, level, position (1, 2, 3) and speed (0, 0.5, 0); the asserts
			// check that 2 and 0.5 reach the particle unchanged.
			Particle p = provider.m_6966_((ParticleOptions) type, level, 1, 2, 3, 0, 0.5, 0);
			assertEquals(2, p.f_107213_);
			assertEquals(0.5, p.f_107216_);
			assertEquals(sprite, ((TextureSheetParticle) p).sprite);
		});
	}

	@Test
	void modelAskingForAMissingPartOrUnregisteredLayerFailsToBake() {
		EntityType<?> remnant = VoidedRealityModEntities.THE_REMNANT.get();
		// Modelplayer asks for "Head", which the tertion layer lacks
		EntityRendererProvider.Context wrong = new EntityRendererProvider.Context(Map.of(Modelplayer.LAYER_LOCATION, Modeltertion::createBodyLayer));
		assertThrows(NoSuchElementException.class, () -> renderer(remnant, wrong));
		// An empty context has no layer for the model at all and throws IllegalArgumentException
		// instead; the last line shows the real context still works, so both failures come from
		// the context alone.
		assertThrows(IllegalArgumentException.class, () -> renderer(remnant, new EntityRendererProvider.Context(Map.of())));
		assertNotNull(renderer(remnant, context));
	}
}
