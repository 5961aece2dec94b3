/*
 * Registers the mod's sound events in the "voided_reality" namespace. Each entry is registered
 * under a name and built from a location with the same path. When a sound plays, the game looks
 * that location up in the resource pack's sounds.json to find the audio files. An entry with no
 * matching definition there plays nothing.
 */
package net.mcreator.voidedrealitynew.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voided_reality");
	/**
	 * The registry name and the location path are kept identical. For example, "menu_new" becomes
	 * the id voided_reality:menu_new and the event also points at voided_reality:menu_new. If the
	 * two differ, the registered id no longer matches the name the audio is defined under.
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
	/**
	 * This shares the name "no_escape" with an item, which is allowed because sounds and items
	 * live in separate registers.
	 */
	public static final RegistryObject<SoundEvent> NO_ESCAPE = REGISTRY.register("no_escape",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "no_escape")));
	public static final RegistryObject<SoundEvent> RECOLLECTION = REGISTRY.register("recollection",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "recollection")));
	public static final RegistryObject<SoundEvent> FREEDOM = REGISTRY.register("freedom",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "freedom")));
	/**
	 * MENU and MENU_NEW are separate events with separate locations, so each needs its own
	 * sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> MENU = REGISTRY.register("menu",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "menu")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "dead")));
	public static final RegistryObject<SoundEvent> CHASE = REGISTRY.register("chase",
			() -> SoundEvent.m_262824_(new ResourceLocation("voided_reality", "chase")));
}
