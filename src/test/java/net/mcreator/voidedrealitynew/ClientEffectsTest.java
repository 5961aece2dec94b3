/*
 * Checks the mod's client-side effects against a real GLFW window: animated HUD overlays tied to
 * entities, window shaking, a jumpy window, and menu music that replaces vanilla menu music.
 * Expected results are read back from GLFW, the sound manager's played list and the frame's draw
 * calls. The last test checks that overlay counters survive an entity leaving and that the jumpy
 * window is left untouched when a precondition is missing.
 */
package net.mcreator.voidedrealitynew;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import launcher.Host;
import net.mcreator.voidedreality.WindowUtils;
import net.mcreator.voidedrealitynew.init.VoidedRealityModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWVidMode;

class ClientEffectsTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static long window;

	@BeforeAll
	static void boot() {
		// A fixed seed keeps the random shake offsets repeatable from run to run.
		RandomSource.shared = new Random(8);
		mc.createWindow(); // as the launcher does, before the host boots
		Host.boot(true);
		window = mc.m_91268_().m_85439_();
		assertNotEquals(0, window, "no GLFW window: run under xvfb-run");
	}

	// the real window's position (pos) or size, read back from GLFW
	static List<Integer> glfw(boolean pos) {
		int[] a = new int[1], b = new int[1];
		// Events are polled first so a move or resize made just before the read is reported.
		GLFW.glfwPollEvents();
		if (pos)
			GLFW.glfwGetWindowPos(window, a, b);
		else
			GLFW.glfwGetWindowSize(window, a, b);
		return List.of(a[0], b[0]);
	}

	static Entity spawn(EntityType<?> type) {
		return type.m_262496_(Host.server.m_129783_(), new BlockPos(5, -60, 5), MobSpawnType.MOB_SUMMONED);
	}

	static List<String> hud(String frame) {
		// The single draw call expected while an overlay is shown: the named frame texture blitted
		// over the whole 854x480 screen.
		return List.of("blit voided_reality:textures/screens/" + frame + ".png 0,0 854x480");
	}

	static void animates(EntityType<?> type, String name, int every, int frames) {
		Entity entity = spawn(type);
		// Expected frame is t / every % frames + 1: for abyss (every 10, 5 frames) ticks 1 to 9
		// show frame 1, tick 10 frame 2, tick 49 frame 5 and tick 50 wraps to 1, which the extra
		// final tick confirms.
		for (int t = 1; t <= every * frames + 1; t++) {
			Host.tick();
			assertEquals(hud(name + (t / every % frames + 1)), mc.frame.drawn, name + " tick " + t);
		}
		// Removing the entity must clear the overlay on the very next tick.
		entity.m_6074_();
		Host.tick();
		assertEquals(List.of(), mc.frame.drawn);
	}

	@Test
	void overlayFramesAdvanceWhileTheirEntityIsInTheLevel() {
		Host.boot(true);
		animates(VoidedRealityModEntities.ABYSS.get(), "abyssoverlay", 10, 5);
		animates(VoidedRealityModEntities.ASSIMILATION.get(), "assimilationoverlay", 10, 2);
		// Creator advances every 3 ticks over 7 frames, matching its overlay procedure's
		// thresholds.
		animates(VoidedRealityModEntities.CREATOR.get(), "creatoroverlay", 3, 7);
	}

	@Test
	void shakeResizesThenJittersTheWindowUntilTheWorldCloses() {
		Host.boot(true);
		// a fullscreen window is taken out of fullscreen first
		GLFW.glfwSetWindowMonitor(window, GLFW.glfwGetPrimaryMonitor(), 0, 0, 640, 480, GLFW.GLFW_DONT_CARE);
		assertNotEquals(0, GLFW.glfwGetWindowMonitor(window));
		WindowUtils.enableShake(true, 20);
		// A single tick must take the window out of fullscreen and resize it to 854x550.
		Host.tick();
		assertEquals(0, GLFW.glfwGetWindowMonitor(window));
		assertEquals(List.of(854, 550), glfw(false));
		// a windowed one is sized and placed at 500,200, then jittered
		WindowUtils.enableShake(true, 20);
		Host.tick();
		assertEquals(List.of(854, 550), glfw(false));
		List<Integer> at = glfw(true);
		// The first windowed tick resizes and places the window, already jittered by at most 10
		// pixels per axis from 500,200.
		assertTrue(Math.abs(at.get(0) - 500) <= 10 && Math.abs(at.get(1) - 200) <= 10, at.toString());
		boolean moved = false;
		for (int i = 0; i < 20; i++) {
			Host.tick();
			List<Integer> now = glfw(true);
			// Each tick may move the window at most 10 pixels per axis from its last spot, and
			// across 20 ticks it must move at least once.
			assertTrue(Math.abs(now.get(0) - at.get(0)) <= 10 && Math.abs(now.get(1) - at.get(1)) <= 10, at + " -> " + now);
			moved |= !now.equals(at);
			at = now;
		}
		assertTrue(moved);
		// After the world closes, the position read after one tick must hold through a new boot
		// and tick, showing the shake has stopped.
		mc.closeWorld();
		Host.tick();
		at = glfw(true);
		Host.boot(true);
		Host.tick();
		assertEquals(at, glfw(true));
	}

	@Test
	void jumpyWindowSizesAndJumpsOnEvery40thCall() {
		Host.boot(true);
		GLFWVidMode vid = GLFW.glfwGetVideoMode(GLFW.glfwGetPrimaryMonitor());
		// A position beyond the screen's size, used to tell whether the jump moved the window
		// back.
		List<Integer> away = List.of(vid.width() + 100, vid.height() + 100);
		GLFW.glfwSetWindowSize(window, 300, 200);
		for (int jump = 0; jump < 2; jump++)
			for (int call = 1; call <= 40; call++) {
				// The false call comes before every counted true call, so each of the 40 steps
				// advances the count by exactly one.
				JumpyWindowUtils.clientTick(false); // not counted
				JumpyWindowUtils.clientTick(true);
				assertEquals(List.of(854, 480), glfw(false));
				if (call == 1 && jump == 0)
					assertEquals(List.of((vid.width() - 854) / 2, (vid.height() - 480) / 2), glfw(true));
				if (call < 40)
					GLFW.glfwSetWindowPos(window, away.get(0), away.get(1));
				else
					assertNotEquals(away, glfw(true), "jump " + jump);
			}
	}

	@Test
	void menuMusicPlaysWithoutAWorldAndVanillaMenuMusicIsBlocked() {
		SoundManager sounds = mc.m_91106_();
		mc.closeWorld();
		Host.tick();
		SoundInstance menu = sounds.played.get(sounds.played.size() - 1);
		// Closing the world and ticking once must start the mod's menu track as the latest sound
		// played.
		assertEquals("voided_reality:menu", menu.m_7904_().toString());
		int played = sounds.played.size();
		Host.tick();
		assertEquals(played, sounds.played.size());
		assertTrue(sounds.m_120403_(menu));
		// Once the track stops, the next tick must play it again, adding one entry to the played
		// list.
		sounds.m_120399_(menu); // the track ends
		Host.tick();
		assertEquals(played + 1, sounds.played.size());
		SoundInstance again = sounds.played.get(played);
		assertTrue(sounds.m_120403_(again));
		Host.boot(true);
		Host.tick();
		// Booting a world must stop the replayed menu track.
		assertFalse(sounds.m_120403_(again));
		// vanilla menu music is refused, other sounds play
		SoundInstance vanilla = new SimpleSoundInstance(new ResourceLocation("minecraft:music.menu")), click = new SimpleSoundInstance(new ResourceLocation("minecraft:ui.button.click"));
		sounds.m_120367_(vanilla);
		sounds.m_120367_(click);
		assertFalse(sounds.m_120403_(vanilla));
		assertTrue(sounds.m_120403_(click));
	}

	@Test
	void guardsKeepStateWhenTheEntityWorldOrWindowIsMissing() {
		Host.boot(true);
		// the overlay resumes at the frame it had when its entity went away
		Entity abyss = spawn(VoidedRealityModEntities.ABYSS.get());
		for (int t = 0; t < 10; t++)
			Host.tick();
		abyss.m_6074_();
		Host.tick();
		assertEquals(List.of(), mc.frame.drawn);
		spawn(VoidedRealityModEntities.ABYSS.get());
		Host.tick();
		// Ten ticks advanced abyss to its second frame; after removal and a respawn, one tick
		// shows that frame again instead of frame 1.
		assertEquals(hud("abyssoverlay2"), mc.frame.drawn);
		// the jumpy window is left alone without its entity, a world or a window
		GLFW.glfwSetWindowSize(window, 300, 200);
		JumpyWindowUtils.clientTick(false);
		mc.closeWorld();
		JumpyWindowUtils.clientTick(true);
		Host.boot(true);
		// A zero handle stands for a missing window during this call; the real handle is restored
		// before the size is read.
		mc.m_91268_().handle = 0;
		JumpyWindowUtils.clientTick(true);
		mc.m_91268_().handle = window;
		// None of the three guarded calls resized the window, so it keeps the 300x200 it was
		// given.
		assertEquals(List.of(300, 200), glfw(false));
	}
}
