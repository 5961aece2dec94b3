package net.mcreator.voidedrealitynew;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import launcher.Host;
import net.mcreator.voidedrealitynew.configuration.ConfigConfiguration;
import net.mcreator.voidedrealitynew.entity.*;
import net.mcreator.voidedrealitynew.init.VoidedRealityModBlocks;
import net.mcreator.voidedrealitynew.init.VoidedRealityModEntities;
import net.mcreator.voidedrealitynew.procedures.EntityEventsProcedure;
import net.mcreator.voidedrealitynew.procedures.StructurespawningProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpawningTest {
	// Where the code puts a spawn for a player at (0.5, -60, 0.5) with the dice below: EntityEvents' -70..70
	// offsets draw 0 then 140 (x -69.5, z 70.5, one above the surface); EntitySpawning's offsets draw their low then high end.
	static final String OFF = "[-69.5,-59.0,70.5]", NEAR = "[40.5,-60.0,50.5]", FAR = "[50.5,-60.0,60.5]";
	static final BlockPos UNDER_PLAYER = new BlockPos(0, -61, 0), UNDER_OFF = new BlockPos(-70, -61, 70);
	static boolean fileFast, fileStructures;
	static Dice dice;
	static ServerLevel l;

	// A chance roll hits only when drawn with the expected bound; other bounds alternate their lowest and highest value.
	static class Dice extends Random {
		int chance, structures, roll, sroll;
		boolean zeroOffset; // the next -70..70 offset draws 0
		final Map<Integer, Integer> draws = new HashMap<>();

		public int nextInt(int b) {
			if (b == 141 && zeroOffset) {
				zeroOffset = false;
				return 70;
			}
			if (b == chance)
				return roll - 1;
			if (b == structures)
				return sroll - 1;
			return b >= 80000 || draws.merge(b, 1, Integer::sum) % 2 == 0 ? b - 1 : 0;
		}
	}

	@BeforeAll
	static void boot() throws Exception {
		Path dir = Files.createTempDirectory("config");
		Files.writeString(dir.resolve("voided_reality-common.toml"), "\"Fast Events\" = true\n\"Structures Can Spawn\" = false\n");
		System.setProperty("forge.configDir", dir.toString());
		Host.boot(false);
		fileFast = ConfigConfiguration.FAST_EVENTS.get();
		fileStructures = ConfigConfiguration.STRUCTURE_SPAWNING.get();
	}

	// A fresh world whose game and day time reach these values on the next tick.
	static void world(long gameTime, long dayTime, boolean fast, boolean structures) {
		Host.boot(false);
		ConfigConfiguration.FAST_EVENTS.set(fast);
		ConfigConfiguration.STRUCTURE_SPAWNING.set(structures);
		RandomSource.shared = dice = new Dice();
		dice.chance = fast ? 80000 : 150000;
		dice.structures = fast ? 100000 : 200000;
		l = Host.server.m_129783_();
		l.m_6106_().gameTime = gameTime - 1;
		l.m_8615_(dayTime - 1);
	}

	static void roll(int... rolls) {
		for (int r : rolls) {
			dice.roll = r;
			Host.tick();
		}
	}

	static void structure(int roll) {
		dice.roll = 0;
		dice.sroll = roll;
		Host.tick();
		dice.sroll = 0;
	}

	static String at(Level level, Class<?> c) {
		return level.entities.stream().filter(c::isInstance).map(e -> e.m_20185_() + "," + e.m_20186_() + "," + e.m_20189_()).toList().toString();
	}

	@Test
	void entityEventsSpawnOnPlayerTicksOncePerKind() {
		world(130000, 1000, false, false); // day, raining, moon phase 0
		l.m_6106_().raining = true;
		roll(1, 2, 5, 6, 8, 1, 2, 5, 6, 8); // the second round finds each kind already there
		assertEquals(OFF, at(l, AbyssStalkEntity.class));
		assertEquals(OFF, at(l, AssimilationStalkEntity.class));
		assertEquals(NEAR, at(l, CreatorWatchingEntity.class));
		assertEquals(OFF, at(l, Error000Entity.class));
		assertEquals(OFF, at(l, Error404Entity.class));
		assertEquals(OFF, at(l, TheForgottenEntity.class));
		assertEquals(OFF, at(l, TertionEntity.class));
		assertEquals(8, l.entities.size());
	}

	@Test
	void nightAndMoonPhaseBranches() {
		world(130000, 7 * 24000 + 18000, false, false); // night, moon phase 7: Assimilation can spawn
		roll(1, 3, 7, 8);
		assertEquals(FAR, at(l, AssimilationStalkEntity.class));
		assertEquals(NEAR, at(l, AbyssStalkEntity.class)); // EntityEvents' Abyss is a day spawn
		assertEquals(OFF, at(l, CreatorWatchingEntity.class));
		assertEquals(OFF, at(l, TheRemnantEntity.class));
		assertEquals("[]", at(l, TertionEntity.class));
	}

	@Test
	void timeLiquidExistingEntityAndDimensionBlock() {
		world(47995, 18000, false, true); // night, moon phase 0; five ticks, the last at 47999
		roll(1, 3, 4, 5);
		structure(1);
		assertEquals(1, l.entities.size());
		assertTrue(l.placedStructures.isEmpty());
		l.m_6106_().gameTime = 48000;
		l.m_7731_(UNDER_PLAYER, Blocks.f_49990_.m_49966_(), 3);
		roll(3, 4); // water under the player stops EntitySpawning, not EntityEvents
		assertEquals("[]", at(l, AbyssStalkEntity.class));
		assertEquals(OFF, at(l, TheFallingMoonlightStalkEntity.class));
		l.m_7731_(UNDER_PLAYER, Blocks.f_50440_.m_49966_(), 3);
		VoidedRealityModEntities.ABYSS.get().m_262496_(l, new BlockPos(5, -60, 5), MobSpawnType.MOB_SUMMONED);
		l.m_7731_(UNDER_OFF, Blocks.f_49990_.m_49966_(), 3);
		roll(3, 5, 6);
		structure(1);
		assertEquals(3, l.entities.size()); // player, moonlight, abyss
		assertTrue(l.placedStructures.isEmpty());
		ServerLevel lost = Host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("voided_reality:lost")));
		lost.m_6106_().gameTime = 200000;
		Host.player.changeDimension(lost);
		roll(5, 6, 8);
		structure(1);
		assertEquals(1, lost.entities.size());
		assertTrue(lost.placedStructures.isEmpty());
	}

	@Test
	void spawnsKeepTheirDistanceFromThePlayerAndStandOnTheirOwnColumn() {
		world(130000, 18000, false, true); // night, moon phase 0
		// two-block hills on the columns that the player's spawns pick, while the player stands on flat ground
		for (int y = -60; y <= -59; y++) {
			l.m_7731_(new BlockPos(-70, y, 70), Blocks.f_50493_.m_49966_(), 3);
			l.m_7731_(new BlockPos(40, y, 50), Blocks.f_50493_.m_49966_(), 3);
		}
		roll(3, 7);
		structure(1);
		assertEquals("[-69.5,-57.0,70.5]", at(l, TheRemnantEntity.class));
		assertEquals("[40.5,-58.0,50.5]", at(l, AbyssStalkEntity.class));
		assertEquals("[voided_reality:cobblepillar@-70,-58,70]", l.placedStructures.toString());
		// far from the world origin, an offset of 0 is drawn again rather than kept on the player's own column
		world(130000, 18000, false, true);
		Host.player.m_6034_(60.5, -60, 0.5);
		dice.roll = 6;
		dice.sroll = 1;
		dice.zeroOffset = true;
		EntityEventsProcedure.execute(l, 60.5, -60, 0.5, Host.player);
		dice.zeroOffset = true;
		StructurespawningProcedure.execute(l, 60.5, -60, 0.5, Host.player);
		assertEquals("[-9.5,-59.0,70.5]", at(l, TheForgottenEntity.class));
		assertEquals("[voided_reality:cobblepillar@-10,-60,70]", l.placedStructures.toString());
	}

	@Test
	void structureSpawningPlacesTemplatesAndBlocks() {
		world(48000, 1000, false, true);
		for (int r : new int[] {1, 3, 16, 6, 7})
			structure(r);
		assertEquals("[voided_reality:cobblepillar@-70,-60,70, voided_reality:sign2@0,-60,0, voided_reality:mossy_cobble_pillar@-70,-60,70, voided_reality:mossy_cobble_door_thing@-70,-60,70]",
				l.placedStructures.toString());
		assertSame(VoidedRealityModBlocks.NO_TEXTURE.get(), l.m_8055_(new BlockPos(-70, -60, 70)).m_60734_());
		assertSame(Blocks.f_49990_, l.m_8055_(new BlockPos(-70, 41, 70)).m_60734_()); // 100 above the block roll 6 placed
		ConfigConfiguration.STRUCTURE_SPAWNING.set(false);
		structure(9);
		assertEquals(4, l.placedStructures.size());
	}

	@Test
	void configFileSetsFastEventsAndStructureSpawning() {
		assertTrue(fileFast);
		assertFalse(fileStructures);
		world(48000, 18000, true, false); // rolls now draw from 1..80000 and 1..100000
		dice.sroll = 1;
		roll(3);
		assertEquals(NEAR, at(l, AbyssStalkEntity.class));
		assertTrue(l.placedStructures.isEmpty());
		ConfigConfiguration.STRUCTURE_SPAWNING.set(true);
		roll(0);
		assertEquals("[voided_reality:cobblepillar@-70,-60,70]", l.placedStructures.toString());
	}
}
