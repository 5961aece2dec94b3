/*
 * Declares the mod's six boolean config options in one ForgeConfigSpec. Each static field adds a
 * commented key with its default value to a shared builder, and the static block then builds the
 * spec from them. Java runs static initializers in textual order, so every define call completes
 * before build is reached.
 */
package net.mcreator.voidedrealitynew.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * SPEC is left unset at declaration and filled only by the static block below, once all
	 * options are registered.
	 */
	public static final ForgeConfigSpec SPEC;
	/**
	 * Each key below is the literal label stored in the config, spaces included. Renaming a key
	 * stops earlier saved values from being read under it.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> FAST_EVENTS = BUILDER
			.comment("This will make events happen twice as fast")
			.define("Fast Events", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITY_KICKING = BUILDER
			.comment("Do you want entities to kick you from the world?")
			.define("Entities Can Kick", true);

	public static final ForgeConfigSpec.ConfigValue<Boolean> WINDOW_SHAKING = BUILDER
			.comment("Do you want entities to shake your game window?")
			.define("Window Shaking", true);

	public static final ForgeConfigSpec.ConfigValue<Boolean> STRUCTURE_SPAWNING = BUILDER
			.comment("Do you want random structures to spawn?")
			.define("Structures Can Spawn", true);

	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITY_CHASE_MUSIC = BUILDER
			.comment("Do you want entities to have banger chase music?")
			.define("Entity Chase Music", false);

	public static final ForgeConfigSpec.ConfigValue<Boolean> NO_TEXTURE_SPREAD = BUILDER
			.comment("Can Error 404 spawn no_texture blocks where he walks?")
			.define("Error 404 Spreads Corruption", false);

	static {
		// Keeping this block after every define matters, because moving it above them would build
		// a spec missing any options declared later.
		SPEC = BUILDER.build();
	}
}
