/*
 * On each player tick, this rolls for several rare mob spawns near that player and keeps a few
 * shared variables current. onPlayerTick passes the player's level and position to the private
 * execute. That method first rewrites Assimilation_can_spawn and Entity_Event_Chance and syncs
 * them, then picks one spawn column 41 to 70 blocks away on each horizontal axis. Seven
 * independent blocks follow, each with its own roll against Entity_Event_Chance, a check that none
 * of its entity classes already sits in a 9999-wide box, and a check that neither the chosen block
 * nor the one beneath is a LiquidBlock. All seven share that one spawn position, and the spawn
 * part is skipped while Devoid_Is_Here is set or the entity's level is not Level.f_46428_.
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
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightEntity;
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightStalkEntity;
import net.mcreator.voidedrealitynew.entity.TheForgottenEntity;
import net.mcreator.voidedrealitynew.init.VoidedRealityModEntities;
import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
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
	 * Only the END phase is handled, so the body runs once per player tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers with no event: it runs the same logic with a null event, which the body
	 * does not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The x, y, z arguments only center the existence-check boxes; the spawn column is built from
	 * the entity's own position.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the random offsets first, then the absolute spawn coordinates once the
		// entity's position is added.
		double entity_x = 0;
		double entity_y = 0;
		double entity_z = 0;
		// The value computed from the dimension type and the world's current time sets the flag: 7
		// sets Assimilation_can_spawn and any other value clears it. The two branches are exact
		// opposites, so exactly one runs and syncs each tick, and the Creator block below reads
		// the result in this same call.
		if ((world.m_6042_().m_63936_(world.m_8044_())) == 7) {
			VoidedRealityModVariables.WorldVariables.get(world).Assimilation_can_spawn = true;
			VoidedRealityModVariables.WorldVariables.get(world).syncData(world);
			if ((VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Veil can spawn"), true);
			}
		}
		if (!((world.m_6042_().m_63936_(world.m_8044_())) == 7)) {
			VoidedRealityModVariables.WorldVariables.get(world).Assimilation_can_spawn = false;
			VoidedRealityModVariables.WorldVariables.get(world).syncData(world);
			if ((VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) == true) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Veil can not spawn"), true);
			}
		}
		// entity_x starts at 0, which is inside the range, so this loop always runs at least once.
		// It keeps rolling while the offset lies within -40..40, so only offsets of 41..70 in
		// either direction are accepted.
		while (!(entity_x < -40 || entity_x > 40)) {
			entity_x = Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
		}
		// The offset becomes absolute here: a player at x=100 with a roll of -55 gets a spawn x of
		// 45.
		entity_x = (entity.m_20185_()) + entity_x;
		while (!(entity_z < -40 || entity_z > 40)) {
			entity_z = Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
		}
		entity_z = (entity.m_20189_()) + entity_z;
		// The height is taken at the chosen spawn column, floored as BlockPos does. Every spawn
		// below uses this single height.
		entity_y = world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z));
		// The value is rewritten and synced on every tick from the config, so any other change to
		// Entity_Event_Chance lasts only until the next tick: FAST_EVENTS gives 80000, otherwise
		// 150000.
		if ((ConfigConfiguration.FAST_EVENTS.get()) == true) {
			VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance = 80000;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		} else {
			VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance = 150000;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		}
		if (!(VoidedRealityModVariables.MapVariables.get(world).Devoid_Is_Here)) {
			if (((entity.m_9236_().m_46472_()) == Level.f_46428_)) {
				// This time gate reads the world's level data: this block needs at least 48000,
				// and the Assimilation block needs 120000.
				if (world.m_6106_().m_6793_() >= 48000) {
					// Each block rolls its own number from 1 to Entity_Event_Chance and needs one
					// fixed value, so this spawn has about a 1 in 150000 chance per player tick,
					// or 1 in 80000 with FAST_EVENTS.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance)) == 1) {
						// The box is centered on x, y, z and is 9999 wide on each axis, so it
						// reaches about 5000 blocks each way; any AbyssStalkEntity or AbyssEntity
						// inside it stops this spawn.
						if (world.m_6443_(AbyssStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(AbyssEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								// This block and the Assimilation block also need the world to be
								// a Level that passes m_46461_; the Moonlight block needs the
								// opposite.
								if ((world instanceof Level _lvl21 && _lvl21.m_46461_()) && !(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
										&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
									// The debug message below sits outside this check and outside
									// the null check, so it is sent whether or not an entity was
									// actually spawned.
									if (world instanceof ServerLevel _level) {
										// The entity is placed one block above the height taken at
										// the spawn column.
										Entity entityToSpawn = VoidedRealityModEntities.ABYSS_STALK.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// The spawned entity's m_146922_ value is set to a
											// random float times 360, so each spawn gets its own
											// value from 0 up to 360.
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if ((VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) == true) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Abyss spawn sucessful"), (false));
									}
								}
							}
						}
					}
				}
				// This gate is stricter: at least 120000 on the same time value, plus the level
				// data's m_6533_ flag.
				if (world.m_6106_().m_6793_() >= 120000) {
					if (world.m_6106_().m_6533_()) {
						// It needs a roll of 2, distinct from the other blocks' values, but every
						// roll is fresh, so several blocks can succeed in the same tick at the
						// same position.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance)) == 2) {
							if (world.m_6443_(AssimilationStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								if (world.m_6443_(AssimilationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
									if ((world instanceof Level _lvl33 && _lvl33.m_46461_()) && !(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
											&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = VoidedRealityModEntities.ASSIMILATION_STALK.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
											if (entityToSpawn != null) {
												entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
											}
										}
										if ((VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) == true) {
											if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
												_player.m_5661_(Component.m_237113_("Assimilation spawn sucessful"), (false));
										}
									}
								}
							}
						}
					}
				}
				// Unlike the others, this block has no time threshold and no m_46461_ check; it
				// relies only on the flag set at the top of this call, so it fires only when that
				// value was 7.
				if ((VoidedRealityModVariables.WorldVariables.get(world).Assimilation_can_spawn) == true) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance)) == 3) {
						if (world.m_6443_(CreatorWatchingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(CreatorEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
										&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = VoidedRealityModEntities.CREATOR_WATCHING.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if ((VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) == true) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Creator spawn succesful"), (false));
									}
								}
							}
						}
					}
				}
				if (world.m_6106_().m_6793_() >= 48000) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance)) == 4) {
						if (world.m_6443_(TheFallingMoonlightStalkEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (world.m_6443_(TheFallingMoonlightEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
								// The leading negation flips the world check: this spawn needs a
								// world that is not a Level or that fails m_46461_, while Abyss
								// and Assimilation need it to pass.
								if (((!(world instanceof Level _lvl53 && _lvl53.m_46461_())) && (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
										&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)))) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = VoidedRealityModEntities.THE_FALLING_MOONLIGHT_STALK.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									if ((VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) == true) {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Moonlight spawn sucessful"), (false));
									}
								}
							}
						}
					}
				}
				if (world.m_6106_().m_6793_() >= 48000) {
					// Error 000 and Error 404 both wait for a roll of 5, but each block draws its
					// own number, so they succeed independently rather than together.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance)) == 5) {
						if (world.m_6443_(Error000Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
									&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = VoidedRealityModEntities.ERROR_000.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if ((VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) == true) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Error 000 spawn sucessful"), (false));
								}
							}
						}
					}
				}
				if (world.m_6106_().m_6793_() >= 48000) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance)) == 5) {
						if (world.m_6443_(Error404Entity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
									&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = VoidedRealityModEntities.ERROR_404.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if ((VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) == true) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Error 404 spawn sucessful"), (false));
								}
							}
						}
					}
				}
				// Like the two Error blocks, this one checks only its own class and has no
				// m_46461_ requirement.
				if (world.m_6106_().m_6793_() >= 48000) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) (VoidedRealityModVariables.MapVariables.get(world).Entity_Event_Chance)) == 6) {
						if (world.m_6443_(TheForgottenEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9999, 9999, 9999), e -> true).isEmpty()) {
							if (!(world.m_8055_(BlockPos.m_274561_(entity_x, entity_y, entity_z)).m_60734_() instanceof LiquidBlock)
									&& !(world.m_8055_(BlockPos.m_274561_(entity_x, (entity_y - 1), entity_z)).m_60734_() instanceof LiquidBlock)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = VoidedRealityModEntities.THE_FORGOTTEN.get().m_262496_(_level, BlockPos.m_274561_(entity_x, (entity_y + 1), entity_z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									}
								}
								if ((VoidedRealityModVariables.MapVariables.get(world).Debug_Mode) == true) {
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Forgotten spawn sucessful"), (false));
								}
							}
						}
					}
				}
			}
		}
	}
}
