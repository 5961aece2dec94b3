/*
 * Drives the mod's chat commands and the variable sync between server and client. The commands
 * covered are Debug_mode and unkill_devoid, each checked on both sides. It also checks that
 * MapVariables is shared across dimensions while WorldVariables is per dimension, and that queued
 * server work waits its tick count.
 */
package net.mcreator.voidedrealitynew;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import launcher.Host;
import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables.MapVariables;
import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandsTest {
	/**
	 * Lines the game is expected to send each tick while debug mode is on, and never while it is
	 * off.
	 */
	static final List<String> DEBUG_LINES = List.of("Veil can not spawn", "Assimilation can not spawn");

	@BeforeAll
	static void boot() {
		Host.boot(true);
	}

	static MapVariables server() {
		return MapVariables.get(Host.player.m_9236_());
	}

	static MapVariables client() {
		// The client level's copy, which is a separate instance and only changes through syncing.
		return MapVariables.get(Minecraft.m_91087_().f_91073_);
	}

	@Test
	void debugModeTogglesTellsThePlayerAndGatesDebugLines() {
		Host.boot(true);
		Host.command("/Debug_mode");
		// One command must flip the flag on both server and client copies and end with the enabled
		// message.
		assertTrue(server().Debug_Mode);
		assertTrue(client().Debug_Mode);
		assertEquals("Debug mode enabled", Host.player.messages.get(Host.player.messages.size() - 1));
		Host.player.messages.clear();
		Host.tick();
		// With debug mode on, the next tick must send both debug lines.
		assertTrue(Host.player.messages.containsAll(DEBUG_LINES), Host.player.messages.toString());
		Host.command("/Debug_mode");
		assertFalse(server().Debug_Mode);
		assertFalse(client().Debug_Mode);
		assertEquals("Debug mode disabled", Host.player.messages.get(Host.player.messages.size() - 1));
		Host.player.messages.clear();
		Host.tick();
		assertTrue(Host.player.messages.stream().noneMatch(DEBUG_LINES::contains), Host.player.messages.toString());
	}

	@Test
	void unkillDevoidFlipsTheFlagAndStopsStructuresWhileSet() {
		Host.boot(true);
		Random saved = RandomSource.shared;
		// every draw is the lowest: the first structure roll (1 in Structure_Spawn_Chance) always wins
		RandomSource.shared = new Random() {
			@Override
			protected int next(int bits) {
				return 0;
			}
		};
		try {
			ServerLevel level = Host.server.m_129783_();
			// A game time of 48000 together with the always-lowest random draws makes the
			// structure roll succeed on the next tick unless Devoid_Is_Here blocks it.
			level.m_6106_().gameTime = 48000;
			Host.command("/unkill_devoid");
			assertTrue(server().Devoid_Is_Here);
			assertTrue(client().Devoid_Is_Here);
			Host.tick();
			// While Devoid_Is_Here is set, a tick places no structure at all.
			assertEquals(List.of(), level.placedStructures);
			Host.command("/unkill_devoid");
			assertFalse(server().Devoid_Is_Here);
			Host.tick();
			// Once cleared, the same tick conditions place a cobblepillar structure.
			assertTrue(level.placedStructures.stream().anyMatch(s -> s.startsWith("voided_reality:cobblepillar@")), level.placedStructures.toString());
		} finally {
			// The shared random is restored even on failure, so later tests keep the seeded
			// source.
			RandomSource.shared = saved;
		}
	}

	@Test
	void serverValuesReachTheClientAndServerWorkWaitsItsTicks() {
		Host.boot(true);
		ServerLevel overworld = Host.server.m_129783_();
		ServerLevel error = Host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voided_reality:error_dimension")));
		// one MapVariables for the whole world, synced to the client from any dimension
		MapVariables map = MapVariables.get(error);
		// Fetching MapVariables through the error dimension returns the same instance as through
		// the overworld.
		assertSame(server(), map);
		map.Structure_Spawn_Chance = 1234;
		map.moonlightoverlay1 = 3;
		map.syncData(error);
		assertNotSame(map, client());
		// Syncing from the error dimension still updates the client copy, although the player is
		// in the overworld.
		assertEquals(1234, client().Structure_Spawn_Chance);
		assertEquals(3, client().moonlightoverlay1);
		// WorldVariables: one per dimension, sent only to players in that dimension
		WorldVariables there = WorldVariables.get(error);
		assertNotSame(WorldVariables.get(overworld), there);
		WorldVariables.get(overworld).Assimilation_can_spawn = false;
		WorldVariables.get(overworld).syncData(overworld);
		there.Assimilation_can_spawn = true;
		there.syncData(error);
		// The client, in the overworld, must see the overworld's false rather than the error
		// dimension's true.
		assertFalse(WorldVariables.get(Minecraft.m_91087_().f_91073_).Assimilation_can_spawn);
		WorldVariables.get(overworld).Assimilation_can_spawn = true;
		WorldVariables.get(overworld).syncData(overworld);
		assertTrue(WorldVariables.get(Minecraft.m_91087_().f_91073_).Assimilation_can_spawn);
		// queued server work runs at the end of the Nth server tick, once
		int[] ran = {0};
		// With a delay of 3, the task must not have run after two ticks, runs on the third and
		// does not run again on the fourth.
		VoidedRealityMod.queueServerWork(3, () -> ran[0]++);
		Host.tick();
		Host.tick();
		assertEquals(0, ran[0]);
		Host.tick();
		assertEquals(1, ran[0]);
		Host.tick();
		assertEquals(1, ran[0]);
	}
}
