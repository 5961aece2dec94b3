// Plain stand-in for the host (Forge).
package net.minecraftforge.fml;

import java.nio.file.Path;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	public String modId; // stand-in: the mod being constructed, set by the loader

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	// The file is <config dir>/<modid>-<type>.toml; the folder is the system property forge.configDir, else "config".
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		spec.load(Path.of(System.getProperty("forge.configDir", "config"), modId + "-" + type.name().toLowerCase() + ".toml"));
	}
}
