/*
 * Declares the mod's sound events as a deferred registry in the "voided_reality" namespace, with
 * each field a RegistryObject that other code fetches to play a sound. Each entry builds its
 * SoundEvent from a ResourceLocation with the same namespace and path as its registry name, so the
 * event's own id and the id it is registered under agree.
 */
package net.mcreator.voidedrealitynew.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModSounds {
	/**
	 * Nothing is registered until this register is attached to the mod event bus and Forge fires
	 * the sound-event registry event. Calling get() on a field before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voided_reality");
	/**
	 * The registry name and the ResourceLocation path are written twice and must stay identical,
	 * because the SoundEvent carries its own location and a mismatch would give it an id other
	 * than the one it is registered under. For menu_new, both are voided_reality:menu_new.
	 */
	public static final RegistryObject<SoundEvent> MENU_NEW = REGISTRY.register("menu_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "menu_new")));
	public static final RegistryObject<SoundEvent> CALIFORNIA_GURLS = REGISTRY.register("california_gurls",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "california_gurls")));
	public static final RegistryObject<SoundEvent> VINE_BOOM = REGISTRY.register("vine_boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "vine_boom")));
	public static final RegistryObject<SoundEvent> CAVE2_SLOWED = REGISTRY.register("cave2_slowed",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "cave2_slowed")));
	public static final RegistryObject<SoundEvent> LONELY = REGISTRY.register("lonely",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "lonely")));
	public static final RegistryObject<SoundEvent> THERE_YOU_ARE = REGISTRY.register("there_you_are",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "there_you_are")));
	public static final RegistryObject<SoundEvent> NO_ESCAPE = REGISTRY.register("no_escape",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "no_escape")));
	public static final RegistryObject<SoundEvent> RECOLLECTION = REGISTRY.register("recollection",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "recollection")));
	public static final RegistryObject<SoundEvent> FREEDOM = REGISTRY.register("freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "freedom")));
	public static final RegistryObject<SoundEvent> MENU = REGISTRY.register("menu",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "menu")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "dead")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "chase")));
	public static final RegistryObject<SoundEvent> CONSOLE_ACTIVE = REGISTRY.register("console_active",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "console_active")));
	public static final RegistryObject<SoundEvent> THE_MOON = REGISTRY.register("the_moon",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "the_moon")));
	/**
	 * "themoonv2" here differs from the item name "themoonv_2". Sounds and items live in separate
	 * registries, so names shared by both, such as no_escape or freedom, never clash.
	 */
	public static final RegistryObject<SoundEvent> THEMOONV2 = REGISTRY.register("themoonv2",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "themoonv2")));
	public static final RegistryObject<SoundEvent> NULLIFIED_INTEGRATION = REGISTRY.register("nullified_integration",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "nullified_integration")));
	public static final RegistryObject<SoundEvent> SPAWN = REGISTRY.register("spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "spawn")));
	public static final RegistryObject<SoundEvent> SPAWN2 = REGISTRY.register("spawn2",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "spawn2")));
	public static final RegistryObject<SoundEvent> THEENDISNEAR = REGISTRY.register("theendisnear",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "theendisnear")));
	public static final RegistryObject<SoundEvent> RESTLESS = REGISTRY.register("restless",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "restless")));
	public static final RegistryObject<SoundEvent> COME_HERE = REGISTRY.register("come_here",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "come_here")));
	public static final RegistryObject<SoundEvent> YOUKNOWNOTHING = REGISTRY.register("youknownothing",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "youknownothing")));
	/**
	 * chase_music and chase are distinct names, so both entries coexist. Reusing a name already in
	 * this register would be rejected when it is added.
	 */
	public static final RegistryObject<SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "chase_music")));
}
