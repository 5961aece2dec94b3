/*
 * Runs at the end of every player tick to decide whether any of the mod's event entities appears
 * near that player. It first sets the shared world flag Assimilation_can_spawn from the moon phase
 * and syncs it. It then picks one candidate spawn column 41 to 70 blocks from the player on each
 * axis and sets Entity_Event_Chance from the FAST_EVENTS config. In the overworld it makes a
 * separate random roll for each entity type. A type spawns when its roll hits, its time, weather
 * and day-or-night gates pass, none of it already exist within a very large box, and the column is
 * not liquid.
 */
package net.mcreator.voidedrealitynew.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedrealitynew.configuration.ConfigConfiguration;
import net.mcreator.voidedrealitynew.entity.AbyssEntity;
import net.mcreator.voidedrealitynew.entity.AbyssStalkEntity;
import net.mcreator.voidedrealitynew.entity.AssimilationEntity;
import net.mcreator.voidedrealitynew.entity.AssimilationStalkEntity;
import net.mcreator.voidedrealitynew.entity.CreatorEntity;
import net.mcreator.voidedrealitynew.entity.CreatorWatchingEntity;
import net.mcreator.voidedrealitynew.entity.Error000Entity;
import net.mcreator.voidedrealitynew.entity.Error404Entity;
import net.mcreator.voidedrealitynew.entity.TertionEntity;
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightEntity;
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightStalkEntity;
import net.mcreator.voidedrealitynew.entity.TheForgottenEntity;
import net.mcreator.voidedrealitynew.entity.TheRemnantEntity;
import net.mcreator.voidedrealitynew.init.VoidedRealityModEntities;
import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityEventsProcedure {
	/**
	 * Only the END phase is handled, so the procedure runs once per player per tick instead of
	 * twice. The player's own level and position are both the search centre for existing entities
	 * and the base of the spawn column.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the candidate spawn position. It is computed once per call and every entity
		// type below shares it.
		double entity_x = 0;
		double entity_y = 0;
		double entity_z = 0;
		// Moon phase 7 of the current day time turns Assimilation_can_spawn on, and the matching
		// check below turns it off for every other phase. The flag is written and synced on each
		// call, and the Creator roll further down reads it in the same call.
		if (world.m_6042_().m_63936_(world.m_8044_()) == 7) {
			VoidedRealityModVariables.WorldVariables.get(world).Assimilation_can_spawn = true;
			VoidedRealityModVariables.WorldVariables.get(world).syncData(world);
			if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Veil can spawn"), (true));
			}
		}
		if (world.m_6042_().m_63936_(world.m_8044_()) != 7) {
			VoidedRealityModVariables.WorldVariables.get(world).Assimilation_can_spawn = false;
			VoidedRealityModVariables.WorldVariables.get(world).syncData(world);
			if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Veil can not spawn"), (true));
			}
		}
		// Mth.nextInt includes both ends, so a draw takes one of 141 whole values from -70 to 70.
		// The loop rejects the 81 values from -40 to 40, so each draw is kept with chance 60/141.
		// Because the offset is whole, the player's fractional x carries over: x = 10.3 and an
		// offset of -55 gives -44.7.
		entity_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
		// Rerolls until the offset lies outside -40..40, so the spawn is at least 41 blocks from the
		// player on each axis.
		while (Math.abs(entity_x - entity.m_20185_()) <= 40) {
			entity_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
		}
		entity_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
		while (Math.abs(entity_z - entity.m_20189_()) <= 40) {
			entity_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
		}
		// The column is floored, as BlockPos does, so the height is that of the spawn column.
		entity_y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z));
		// The chance is rewritten on each call: 80000 with FAST_EVENTS, otherwise 150000. Every
		// roll below draws from 1 to that value, so one roll hits its target with probability
		// 1/80000 or 1/150000.
		if (ConfigConfiguration.FAST_EVENTS.get()) {
			VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance = 80000;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		} else {
			VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance = 150000;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		}
		// Overworld only. Each block below draws its own fresh number, so the target values do not
		// make outcomes exclusive. Several types can spawn in one tick, and two types that share a
		// target value still roll independently.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Abyss needs game time of at least 48000 and a roll of 1. There must also be no Abyss
			// or Abyss stalk in a box built by AABB.ofSize, centred on the given x, y, z with 9999
			// per side, which reaches about 4999.5 blocks each way.
			if (world.m_6106_().m_6793_() >= 48000 && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 1
					&& world.m_6443_(AbyssStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(AbyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
				// Daytime only; if the world is not a Level this block is skipped.
				if (world instanceof Level _lvl && _lvl.m_46461_()) {
					// The block at the heightmap height and the block just below it must not be
					// liquid. The mob itself is placed one block above the heightmap height.
					if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
							&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (world instanceof ServerLevel _level) {
							// Only a server level can spawn the entity. A spawned entity is turned
							// to a random yaw from 0 up to 360 degrees, drawn from the world's
							// random source.
							Entity entityToSpawn = VoidedRealityModEntities.ABYSS_STALK.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// The debug note goes to chat, because the overlay flag is false, and only
						// on the server side.
						if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Abyss spawn sucessful"), false);
						}
					}
				}
			}
			// Assimilation needs game time of at least 120000, a raining world, a roll of 2,
			// daytime, and no Assimilation or Assimilation stalk in the box.
			if (world.m_6106_().m_6793_() >= 120000 && world.m_6106_().m_6533_()
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 2
					&& world.m_6443_(AssimilationStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(AssimilationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
				if (world instanceof Level _lvl && _lvl.m_46461_()) {
					if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
							&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = VoidedRealityModEntities.ASSIMILATION_STALK.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Assimilation spawn sucessful"), false);
						}
					}
				}
			}
			// Creator watching has no time or daytime gate. It depends only on the moon-phase flag
			// set at the top, a roll of 3, and no Creator or Creator watching in the box.
			if (VoidedRealityModVariables.WorldVariables.get(world).Assimilation_can_spawn
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 3
					&& world.m_6443_(CreatorWatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(CreatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
				if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
						&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = VoidedRealityModEntities.CREATOR_WATCHING.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Creator spawn succesful"), false);
					}
				}
			}
			// Falling Moonlight needs a roll of 4 and no Falling Moonlight or its stalk in the
			// box. It spawns only when it is not day, and the negated test also passes when the
			// world is not a Level.
			if (world.m_6106_().m_6793_() >= 48000 && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 4
					&& world.m_6443_(TheFallingMoonlightStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()
					&& world.m_6443_(TheFallingMoonlightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
				if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
					if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
							&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = VoidedRealityModEntities.THE_FALLING_MOONLIGHT_STALK.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Moonlight spawn sucessful"), false);
						}
					}
				}
			}
			// Error 000 checks only for its own type in the box and has no day gate; it needs a
			// roll of 5.
			if (world.m_6106_().m_6793_() >= 48000
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 5
					&& world.m_6443_(Error000Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
				if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
						&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = VoidedRealityModEntities.ERROR_000.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Error 000 spawn sucessful"), false);
					}
				}
			}
			// Error 404 also targets 5 but makes its own draw, so it does not depend on the Error
			// 000 roll.
			if (world.m_6106_().m_6793_() >= 48000
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 5
					&& world.m_6443_(Error404Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
				if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
						&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = VoidedRealityModEntities.ERROR_404.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Error 404 spawn sucessful"), false);
					}
				}
			}
			// The Forgotten needs a roll of 6 and game time of at least 48000, with no day gate.
			if (world.m_6106_().m_6793_() >= 48000
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 6
					&& world.m_6443_(TheForgottenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
				if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
						&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = VoidedRealityModEntities.THE_FORGOTTEN.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Forgotten spawn sucessful"), false);
					}
				}
			}
			// The Remnant needs game time of at least 120000, a time that is not day (also true
			// for a non-Level world), and a roll of 7.
			if (world.m_6106_().m_6793_() >= 120000 && !(world instanceof Level _lvl && _lvl.m_46461_()) && (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables
					.get(world).Entity_Event_Chance) == 7
					&& world.m_6443_(TheRemnantEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty())) {
				if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
						&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = VoidedRealityModEntities.THE_REMNANT.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Remnent spawn sucessful"), false);
					}
				}
			}
			// Tertion places its daytime gate on the outer test, so its roll of 8 is only drawn
			// during the day.
			if (world.m_6106_().m_6793_() >= 48000 && world instanceof Level _lvl && _lvl.m_46461_()) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 8
						&& world.m_6443_(TertionEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
					if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
							&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = VoidedRealityModEntities.TERTION.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Tertion spawn sucessful"), false);
						}
					}
				}
			}
		}
	}
}
