/*
 * Exercises the mod's blocks and items inside a booted game host. Covered here: the Empty block
 * removing mobs, infection spreading and awarding its advancement, record sounds and stack size,
 * food values, the void sword's overlay, spawn eggs, creative-tab order and the remaining blocks'
 * properties. Most tests first call boot() for a fresh world with a fixed random seed, then
 * advance time with ticks().
 */
package net.mcreator.voidedrealitynew;

import static net.mcreator.voidedrealitynew.init.VoidedRealityModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;
import launcher.Host;
import net.mcreator.voidedrealitynew.init.VoidedRealityModBlocks;
import net.mcreator.voidedrealitynew.init.VoidedRealityModEntities;
import net.mcreator.voidedrealitynew.init.VoidedRealityModSounds;
import net.mcreator.voidedrealitynew.init.VoidedRealityModTabs;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsTest {
	/**
	 * Id of the advancement that standing on an infection block grants; infected() checks a
	 * player's progress on it.
	 */
	static final ResourceLocation INFECTED = new ResourceLocation("voided_reality:infection_advancment");
	ServerLevel level;

	@BeforeAll
	static void start() {
		Host.boot(true); // tab contents are built on the client, as in the game
	}

	void boot() {
		Host.boot(true);
		// Seeding with 5 makes every random draw repeat between runs; the infection test relies on
		// this to predict its spread delay.
		RandomSource.shared = new Random(5);
		level = Host.server.m_129783_();
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			Host.tick();
	}

	void place(BlockPos pos, RegistryObject<Block> block) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	boolean infected(ServerPlayer p) {
		// True only once the player's progress on the INFECTED advancement is complete.
		return p.m_8960_().m_135996_(Host.server.m_129889_().m_136041_(INFECTED)).m_8193_();
	}

	@Test
	void emptyKillsAMobWalkingIntoIt() {
		boot();
		// The mob spawns one block beside the Empty block, so the first tick shows that mere
		// adjacency does not remove it.
		Entity mob = VoidedRealityModEntities.THE_REMNANT.get().m_262496_(level, new BlockPos(5, -60, 5), null);
		place(new BlockPos(6, -60, 5), VoidedRealityModBlocks.EMPTY);
		ticks(1);
		assertFalse(mob.m_213877_());
		// Moving the mob to the centre of the Empty block at 6,-60,5 is the collision that must
		// remove it within one tick.
		mob.m_6034_(6.5, -60, 5.5);
		ticks(1);
		assertTrue(mob.m_213877_());
		assertFalse(level.entities.contains(mob));
	}

	@Test
	void infectionSpreadsAfterItsDelayAndInfectsAPlayerOnIt() {
		boot();
		// A fresh Random(5) repeats the first draw the booted world will make, giving the spread
		// delay, which lies between 20 and 600 ticks.
		int delay = 20 + new Random(5).nextInt(581);
		place(new BlockPos(10, -61, 10), VoidedRealityModBlocks.INFECTION);
		List<BlockPos> around = List.of(new BlockPos(11, -61, 10), new BlockPos(9, -61, 10), new BlockPos(10, -61, 11), new BlockPos(10, -61, 9));
		// One tick short of the delay, none of the four side neighbours may be infected yet; the
		// next tick must infect all four.
		ticks(delay - 1);
		around.forEach(p -> assertFalse(level.m_8055_(p).m_60713_(VoidedRealityModBlocks.INFECTION.get())));
		ticks(1);
		around.forEach(p -> assertTrue(level.m_8055_(p).m_60713_(VoidedRealityModBlocks.INFECTION.get())));
		assertFalse(infected(Host.player));
		// The player stands at y -60, directly on the infection block at y -61, and must be
		// infected within one tick.
		Host.player.m_6034_(10.5, -60, 10.5);
		ticks(1);
		assertTrue(infected(Host.player));
	}

	@Test
	void infectionGrantsOnlyToAPlayerAndOnlyOnce() {
		boot();
		place(new BlockPos(20, -61, 20), VoidedRealityModBlocks.INFECTION);
		Entity mob = VoidedRealityModEntities.THE_REMNANT.get().m_262496_(level, new BlockPos(20, -60, 20), null);
		// A non-player mob stays on infection for 3 ticks without being removed, and the
		// advancement reaches no player.
		ticks(3);
		assertFalse(mob.m_213877_());
		assertFalse(infected(Host.player));
		// A one-element array so the anonymous subclass can count award calls before delegating to
		// the real method.
		int[] awards = {0};
		PlayerAdvancements counted = new PlayerAdvancements() {
			public boolean m_135988_(Advancement adv, String criterion) {
				awards[0]++;
				return super.m_135988_(adv, criterion);
			}
		};
		ServerPlayer p = new ServerPlayer(Host.server, level, "Other") {
			public PlayerAdvancements m_8960_() {
				return counted;
			}
		};
		p.m_6034_(20.5, -60, 20.5);
		level.m_7967_(p);
		ticks(5);
		assertTrue(infected(p));
		// Five ticks on the block still produce exactly one award call, so standing on infection
		// repeatedly does not grant again.
		assertEquals(1, awards[0]);
	}

	@Test
	void recordsPlayTheirRegisteredSoundsAndTheAppleIsFood() {
		Map<RegistryObject<?>, RegistryObject<?>> records = Map.of(FREEDOM, VoidedRealityModSounds.FREEDOM, NO_ESCAPE, VoidedRealityModSounds.NO_ESCAPE, RECOLLECTION,
				VoidedRealityModSounds.RECOLLECTION, WHAT_AM_I, VoidedRealityModSounds.MENU_NEW, NULLIFIED_INTEGRATION, VoidedRealityModSounds.NULLIFIED_INTEGRATION, RESTLESS,
				VoidedRealityModSounds.RESTLESS, THEMOON, VoidedRealityModSounds.THE_MOON, THEMOONV_2, VoidedRealityModSounds.THEMOONV2);
		// WHAT_AM_I is expected to play MENU_NEW, not a sound named after itself.
		records.forEach((record, sound) -> assertSame(sound.get(), ((RecordItem) record.get()).m_43051_(), record.getId().toString()));
		// a jukebox holds one disc, so a stack of discs would come back out whole
		records.keySet().forEach(record -> assertEquals(1, ((RecordItem) record.get()).m_41459_(), record.getId().toString()));
		// The apple's food properties must report 100 and a true flag, while the void shard has no
		// food properties at all.
		assertEquals(100, CORRUPTED_APPLE.get().m_41473_().m_38744_());
		assertTrue(CORRUPTED_APPLE.get().m_41473_().m_38747_());
		assertNull(VOID_SHARD.get().m_41473_());
	}

	@Test
	void craftingTheVoidSwordShowsTheEclipseFor30Ticks() {
		boot();
		ItemStack sword = new ItemStack(THE_VOID_SWORD.get());
		assertTrue(sword.m_41720_().m_5812_(sword));
		// Crafting the sword starts its eclipse overlay; it must still be drawn after 29 ticks and
		// be gone on the 30th.
		sword.onCraftedBy(level, Host.player, 1);
		Supplier<Boolean> shown = () -> Minecraft.m_91087_().frame.drawn.stream().anyMatch(s -> s.contains("eclipseoverlay"));
		ticks(29);
		assertTrue(shown.get());
		ticks(1);
		assertFalse(shown.get());
	}

	@Test
	void eachSpawnEggSpawnsItsEntityOnTheBlock() {
		boot();
		Map<RegistryObject<?>, RegistryObject<?>> eggs = Map.of(ERROR_000_SPAWN_EGG, VoidedRealityModEntities.ERROR_000, ERROR_404_SPAWN_EGG, VoidedRealityModEntities.ERROR_404,
				VOID_BREAKER_SPAWN_EGG, VoidedRealityModEntities.VOID_BREAKER, THE_FORGOTTEN_SPAWN_EGG, VoidedRealityModEntities.THE_FORGOTTEN, THE_REMNANT_SPAWN_EGG,
				VoidedRealityModEntities.THE_REMNANT, TERTION_SPAWN_EGG, VoidedRealityModEntities.TERTION, VOID_CRYSTAL_SPAWN_EGG, VoidedRealityModEntities.VOID_CRYSTAL);
		eggs.forEach((egg, type) -> {
			// Each egg is used on the block at 3,-61,3, so the spawned entity must be of the
			// paired type, be in the level and stand at y -60, one block up.
			Entity e = ((ForgeSpawnEggItem) egg.get()).spawn(level, new BlockPos(3, -61, 3));
			assertSame(type.get(), e.m_6095_());
			assertTrue(level.entities.contains(e));
			assertEquals(-60, e.m_20186_());
		});
	}

	@Test
	void tabsListTheirEntriesInTheCodesOrder() {
		// Builds the key of the mod's own tab from its registered id, to look up that tab's
		// entries.
		ResourceKey<?> mod = ResourceKey.m_135785_(Registries.f_279569_, VoidedRealityModTabs.VOIDED_REALITY.getId());
		assertEquals(List.of(WHAT_AM_I.get(), NO_TEXTURE.get(), CORRUPTED_COMMAND_BLOCK.get(), NO_ESCAPE.get(), RECOLLECTION.get(), THE_VOID_SWORD.get(), VOID_SHARD.get(),
				THE_VOID_AXE.get(), CORRUPTED_APPLE.get(), CORRUPTED_VOID_PILLAR_BLOCK.get(), THEMOON.get(), THEMOONV_2.get(), NULLIFIED_INTEGRATION.get(), RESTLESS.get(), ERR.get(),
				INFECTION.get()), Host.tabs.get(mod));
		// Spawn eggs belong in one vanilla tab and the four dimension entries in another, each in
		// the order listed.
		assertEquals(List.of(ERROR_000_SPAWN_EGG.get(), ERROR_404_SPAWN_EGG.get(), VOID_BREAKER_SPAWN_EGG.get(), THE_FORGOTTEN_SPAWN_EGG.get(), THE_REMNANT_SPAWN_EGG.get(),
				TERTION_SPAWN_EGG.get(), VOID_CRYSTAL_SPAWN_EGG.get()), Host.tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(ERROR_DIMENSION.get(), LOST.get(), SECTOR_44.get(), DEVOIDS_DOMAIN.get()), Host.tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void otherBlocksPlaceWithTheirProperties() {
		boot();
		List<Block> portals = List.of(VoidedRealityModBlocks.ERROR_DIMENSION_PORTAL.get(), VoidedRealityModBlocks.LOST_PORTAL.get(), VoidedRealityModBlocks.SECTOR_44_PORTAL.get());
		int x = 30;
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			String id = ForgeRegistries.BLOCKS.getKey(b).toString();
			// Infection and Empty are skipped because they act on whatever touches them and have
			// their own tests.
			if (!id.startsWith("voided_reality:") || b == VoidedRealityModBlocks.INFECTION.get() || b == VoidedRealityModBlocks.EMPTY.get())
				continue;
			BlockPos pos = new BlockPos(x++, -60, 0);
			level.m_7731_(pos, b.m_49966_(), 3);
			assertSame(b, level.m_8055_(pos).m_60734_(), id);
			// Portals must have no collision and every other mod block must have it; only portals
			// are checked for light level 15.
			assertEquals(!portals.contains(b), b.properties.hasCollision, id);
			if (portals.contains(b))
				assertEquals(15, b.properties.lightEmission.applyAsInt(level.m_8055_(pos)), id);
		}
		// Placement starts at x 30, so ending at 48 means exactly 18 mod blocks were placed.
		assertEquals(48, x);
		assertEquals(2.0F, VoidedRealityModBlocks.DEAD_LOG.get().properties.destroyTime);
	}
}
