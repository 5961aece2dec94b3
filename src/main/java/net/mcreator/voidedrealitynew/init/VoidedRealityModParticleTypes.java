/*
 * Registers two particle types that carry no extra data, so spawning one needs only the type, a
 * position and a velocity. Their client-side factories are bound in VoidedRealityModParticles.
 */
package net.mcreator.voidedrealitynew.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "voided_reality");
	/**
	 * Passing false leaves these particles subject to the client's particle setting instead of
	 * always showing.
	 */
	public static final RegistryObject<SimpleParticleType> ERRORPARTICLE = REGISTRY.register("errorparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(false));
}
