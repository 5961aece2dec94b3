// Plain stand-in for the host (Minecraft).
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraftforge.client.event.sound.PlaySoundEvent;
import net.minecraftforge.common.MinecraftForge;

public class SoundManager {
	public final Set<SoundInstance> playing = new LinkedHashSet<>();
	public final List<SoundInstance> played = new ArrayList<>();

	/**
	 * Only records the sound instance; nothing is heard, unlike Minecraft's sound engine.
	 */
	public void m_120367_(SoundInstance sound) {
		PlaySoundEvent event = new PlaySoundEvent(sound);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.getSound() != null && playing.add(event.getSound()))
			played.add(event.getSound());
	}

	public void m_120399_(SoundInstance sound) {
		playing.remove(sound);
	}

	public boolean m_120403_(SoundInstance sound) {
		return playing.contains(sound);
	}
}
