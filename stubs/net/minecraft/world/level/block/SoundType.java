// Plain stand-in for the host (Minecraft).
package net.minecraft.world.level.block;

/**
 * Only a name; Minecraft's also carry volume, pitch, sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_279557_ = new SoundType("empty");
	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
