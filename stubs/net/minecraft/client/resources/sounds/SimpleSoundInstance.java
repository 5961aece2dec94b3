// Plain stand-in for the host (Minecraft).
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SimpleSoundInstance implements SoundInstance {
	public final ResourceLocation location;

	public SimpleSoundInstance(ResourceLocation location) {
		this.location = location;
	}

	public static SimpleSoundInstance m_119745_(SoundEvent sound) {
		return new SimpleSoundInstance(sound.m_11660_());
	}

	@Override
	public ResourceLocation m_7904_() {
		return location;
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
