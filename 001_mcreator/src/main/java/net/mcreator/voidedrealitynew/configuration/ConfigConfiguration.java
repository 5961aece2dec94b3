/*
 * Declares a Forge config spec holding four boolean toggles with their defaults, all defined on
 * one shared builder, each with its own description and key. The static block builds the spec once
 * every value has been defined.
 */
package net.mcreator.voidedrealitynew.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Left unassigned here because building must wait until every value below has been defined on
	 * BUILDER.
	 */
	public static final ForgeConfigSpec SPEC;
	//togglers
	public static final ForgeConfigSpec.ConfigValue<Boolean> FAST_EVENTS = BUILDER.comment("This will make events happen twice as fast").define("Fast Events", false);
	public static final ForgeConfigSpec.ConfigValue<Boolean> ENTITY_KICKING = BUILDER.comment("Do you want entities to kick you from the world?").define("Entities Can Kick", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> WINDOW_SHAKING = BUILDER.comment("Do you want entities to shake your game window?").define("Window Shaking", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> STRUCTURE_SPAWNING = BUILDER.comment("Do you want random structures to spawn?").define("Structures Can Spawn", true);
	
	static {
		// Static initializers run in source order, so this build sees all four defined values; any
		// value defined after this point would be left out of SPEC.
		SPEC = BUILDER.build();
	}
}
