/*
 * Runs at the end of each player tick and may summon one of four stalker entities near that player
 * in the Overworld. It first rewrites and syncs Entity_Event_Chance from the FAST_EVENTS config.
 * It then tries four independent branches. Each branch draws its own random number from 1 to that
 * chance and fires only on its own target value, 1 to 4, so each has about a 1-in-chance
 * probability per tick. A branch also needs its level-time threshold or the Assimilation_can_spawn
 * flag, no existing stalk or main form of that creature in the search box, the right day or night
 * state, and a non-water block underfoot.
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
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightEntity;
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightStalkEntity;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitySpawningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's current position becomes the centre of the search box and the point for
			// the block-below check.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This value is rewritten every tick, so a config change applies on the next tick; 80000
		// makes events about 1.9 times as likely as 150000 (150000/80000).
		if (ConfigConfiguration.FAST_EVENTS.get()) {
			VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance = 80000.0;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		} else {
			VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance = 150000.0;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		}
		// Assimilation_can_spawn is maintained by AssimilationspawnconditionProcedure. The random
		// bound is inclusive, so with 80000 the roll is 1 with probability 1/80000.
		if (VoidedRealityModVariables.WorldVariables.get(world).Assimilation_can_spawn && Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 1) {
			// The box is 9999 blocks wide on each axis and centred on the player, so it reaches
			// about 4999 blocks each way; any existing stalk or main Assimilation inside it blocks
			// a new spawn.
			if (world.m_6443_(AssimilationStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
				if (world.m_6443_(AssimilationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
					// Spawns only in the Overworld and only at night, where a level that is not a
					// Level counts as night, and not when the block under the player's feet is
					// water.
					if (entity.m_9236_().m_46472_() == Level.f_46428_) {
						if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
							if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
								if (world instanceof ServerLevel _serverworld) {
									// Both offsets are positive, 50 to 60 blocks, so the spawn
									// always lands on the +x/+z side. The Y value comes from the
									// heightmap at the spawn column.
									double _x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 50, 60);
									double _z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 50, 60);
									// The stalk is placed on the surface heightmap that ignores
									// leaves, at the floored target column; for example, a player
									// at x 100.3 with offset 55 gives column 155.
									Entity entityToSpawn = VoidedRealityModEntities.ASSIMILATION_STALK.get().m_262496_(_serverworld,
											BlockPos.m_274561_(_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_x), (int) Math.floor(_z)), _z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// A random yaw from 0 to 360 degrees gives the summoned
										// entity a random facing.
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
									}
								}
								// The debug message goes to chat (false) rather than the action
								// bar, and is sent only from the server side.
								if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Assimilation spawn succesful"), false);
								}
							}
						}
					}
				}
			}
		}
		// Creator needs the level-data time value at 120000 or more plus a second level-data flag,
		// and rolls for 2. Being a separate draw, it can fire on the same tick as another branch.
		if (world.m_6106_().m_6793_() >= 120000 && world.m_6106_().m_6533_()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 2) {
				if (world.m_6443_(CreatorWatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
					if (world.m_6443_(CreatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (entity.m_9236_().m_46472_() == Level.f_46428_) {
							// Unlike the other three branches, this one requires daytime, and a
							// non-Level accessor never passes.
							if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
									if (world instanceof ServerLevel _serverworld) {
										// Offsets here are 40 to 50 blocks, again on the positive
										// x and z side, so closer than Assimilation's 50 to 60.
										double _x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 50);
										double _z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 50);
										Entity entityToSpawn = VoidedRealityModEntities.CREATOR_WATCHING.get().m_262496_(_serverworld,
												BlockPos.m_274561_(_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_x), (int) Math.floor(_z)), _z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
										}
									}
									if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Creator spawn succesful"), false);
									}
								}
							}
						}
					}
				}
			}
		}
		// Abyss and Moonlight share the lower 48000 threshold and the night requirement; they roll
		// for 3 and 4 respectively.
		if (world.m_6106_().m_6793_() >= 48000) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 3) {
				if (world.m_6443_(AbyssStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
					if (world.m_6443_(AbyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (entity.m_9236_().m_46472_() == Level.f_46428_) {
							if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
									if (world instanceof ServerLevel _serverworld) {
										double _x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 50);
										double _z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 50);
										Entity entityToSpawn = VoidedRealityModEntities.ABYSS_STALK.get().m_262496_(_serverworld,
												BlockPos.m_274561_(_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_x), (int) Math.floor(_z)), _z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
										}
									}
									if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Abyss spawn sucessful"), false);
									}
								}
							}
						}
					}
				}
			}
		}
		// The conditions match the Abyss branch except for the target roll of 4 and the entity
		// types checked and summoned.
		if (world.m_6106_().m_6793_() >= 48000) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance) == 4) {
				if (world.m_6443_(TheFallingMoonlightStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
					if (world.m_6443_(TheFallingMoonlightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
						if (entity.m_9236_().m_46472_() == Level.f_46428_) {
							if (!(world instanceof Level _lvl ? _lvl.m_46461_() : false)) {
								if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_49990_)) {
									if (world instanceof ServerLevel _serverworld) {
										double _x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 50);
										double _z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), 40, 50);
										Entity entityToSpawn = VoidedRealityModEntities.THE_FALLING_MOONLIGHT_STALK.get().m_262496_(_serverworld,
												BlockPos.m_274561_(_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(_x), (int) Math.floor(_z)), _z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
										}
									}
									if (VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Moonlight spawn sucessful"), false);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
