/*
 * Rolls, at most once per player per tick, whether to add one of a fixed set of templates or
 * single blocks to the world near that player. onPlayerTick passes the player to execute. execute
 * first rewrites and syncs the shared map variable Structure_Spawn_Chance from FAST_EVENTS. It
 * then picks a column 41 to 70 blocks away from the player on each axis. If all the gates pass,
 * eighteen independent branches each test that the block under the column's top is not a liquid
 * block and make their own draw, and a winning draw places a voided_reality template or sets one
 * block.
 */
package net.mcreator.voidedrealitynew.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedrealitynew.configuration.ConfigConfiguration;
import net.mcreator.voidedrealitynew.init.VoidedRealityModBlocks;
import net.mcreator.voidedrealitynew.network.VoidedRealityModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus so that onPlayerTick runs for every player each tick, on both
 * logical sides.
 */
@Mod.EventBusSubscriber
public class StructurespawningProcedure {
	/**
	 * Forge calls this through the subscriber registration. The player supplies the coordinates,
	 * the level and the entity, so the sign2 branch places at the player's own position.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases. Filtering to END runs the
		// rolls once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The level passed in is the player's own level, and the later dimension test reads
			// the same level through the entity, so on this path world and entity always agree.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event. It behaves the same as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Callers may pass x, y, z unrelated to entity. Only the sign2 branch reads them, so every
		// other placement still centres on the entity's position.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * x, y, z give the sign2 position, while entity gives the offset base and the dimension test.
	 * From the tick handler all of these come from the same player. A null entity does nothing.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both values are overwritten by their first draw before anything reads them.
		double entity_x = 0;
		double entity_z = 0;
		// Structure_Spawn_Chance is rewritten and synced on every call. Any value stored there
		// elsewhere is replaced before the draws below read it, and only FAST_EVENTS picks between
		// 100000 and 200000.
		if (ConfigConfiguration.FAST_EVENTS.get() == true) {
			// The rewrite and sync sit before every gate, so they run on each call, even when
			// STRUCTURE_SPAWNING is off or the entity is in another dimension.
			VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance = 100000;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		} else {
			VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance = 200000;
			VoidedRealityModVariables.MapVariables.get(world).syncData(world);
		}
		// pick an offset position, rerolling while it lies within 40 blocks of the player
		entity_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
		// A ±70 offset spans 141 values and the band only 81, so 60 values always pass and the
		// loop ends, roughly 41 to 70 blocks away.
		while (Math.abs(entity_x - entity.m_20185_()) <= 40) {
			// Each attempt passes for 60 of the 141 offsets, about 0.43, so about 2.35 draws are
			// made on average. For example, a player at x 100.5 who draws 30 gets 130.5, only 30
			// away, and draws again; a draw of -55 gives 45.5, which is 55 away, and the loop
			// stops.
			entity_x = entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
		}
		// The offsets are whole numbers added to the player's fractional position, so entity_x and
		// entity_z keep that fraction. Every later use floors them, through BlockPos or through
		// the explicit Math.floor for the heightmap.
		entity_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
		// Each axis is rerolled on its own, so the spawn is at least 41 blocks from the player on
		// both axes.
		while (Math.abs(entity_z - entity.m_20189_()) <= 40) {
			// With both axes forced past 40, the column always falls in one of four 30 by 30
			// corner squares and never on a straight line along either axis from the player.
			entity_z = entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -70, 70);
		}
		// Spawning needs all four gates: STRUCTURE_SPAWNING on, the m_6793_() value of the level
		// info at 48000 or more, Devoid_Is_Here false, and the entity's dimension equal to
		// Level.f_46428_.
		if (ConfigConfiguration.STRUCTURE_SPAWNING.get() == true) {
			// && stops at the first false, so Devoid_Is_Here is read only once the threshold is
			// met. The offset has already been drawn by then, whatever the result.
			if (world.m_6106_().m_6793_() >= 48000 && VoidedRealityModVariables.MapVariables.get(world).Devoid_Is_Here == false) {
				// The test reads the entity's level, not the world argument. Through the public
				// execute the two can differ, and then the placements still go into world.
				if (entity.m_9236_().m_46472_() == Level.f_46428_) {
					// The liquid test reads the block just below the heightmap top of the offset
					// column, floored as BlockPos does.
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						// Every branch below makes its own draw from 1 to Structure_Spawn_Chance,
						// so the branches are independent and several can fire in the same tick.
						// At the default 200000, each branch fires about once per 200000 player
						// ticks: at 20 ticks per second that is 10000 seconds, near 2.8 hours per
						// branch per player. FAST_EVENTS halves this.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 1) {
							// Template lookup and placement need a ServerLevel. On any other level
							// a winning roll places nothing.
							if (world instanceof ServerLevel _level) {
								// The liquid test reads the heightmap top minus one, but the
								// template origin is the top itself. If the heightmap returns 70,
								// the block at y 69 is tested and the template starts at y 70, the
								// first free block above it.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "cobblepillar"));
								// A null template skips placement silently. The same position is
								// passed as both placement origin and pivot; with Rotation.NONE
								// and Mirror.NONE the pivot does not move anything.
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// Each branch reads the heightmap and block state again instead of reusing the
					// first result. If an earlier branch in the same call placed something on this
					// column, both the top and the tested block below it now reflect that
					// placement.
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						// Matching 2 rather than 1 leaves the odds unchanged: a fresh draw gives
						// every value from 1 to the chance the same probability, so the target
						// number only tells the branches apart.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 2) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "netherack_altar"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 3) {
							if (world instanceof ServerLevel _level) {
								// From the tick handler, x, y, z are the player's own coordinates,
								// so this template's origin is the block the player stands in,
								// unlike every other template, which uses the offset column.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "sign2"));
								// This template goes at the passed x, y, z, not at the offset
								// position or the heightmap top. The liquid check above therefore
								// does not test the block it lands on.
								if (template != null)
									template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 4) {
							if (world instanceof ServerLevel _level) {
								// sign1 uses the offset column, so when sign1 and sign2 both fire
								// in one tick, they land 41 to 70 blocks apart on each axis.
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "sign1"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// As in every branch, a liquid block under the top stops the draw from being
					// made at all, not only the placement.
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 5) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "no_texture_cross"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// The single-block branches keep the same liquid gate, so none of them sets a
					// block above a column topped by a liquid block.
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 6) {
							// Single-block placements check world.m_5776_() instead of casting to
							// ServerLevel. Flag 3 both updates neighbours and sends the change to
							// clients.
							if (!world.m_5776_())
								world.m_7731_(
										BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
										VoidedRealityModBlocks.NO_TEXTURE.get().m_49966_(), 3);
						}
					}
					// For example, with a heightmap top of 64, the branch below sets its block at
					// y 164 in the offset column.
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 7) {
							// This block goes 100 above the heightmap top, not on it. Over high
							// terrain that position can fall outside the buildable height, where
							// the placement has no effect.
							if (!world.m_5776_())
								world.m_7731_(
										BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) + 100, entity_z),
										Blocks.f_49990_.m_49966_(), 3);
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						// Because the heightmap is read again, a structure placed by an earlier
						// branch in this call can raise the top. This block then sits on that
						// structure rather than on the ground.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 8) {
							if (!world.m_5776_())
								world.m_7731_(
										BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
										Blocks.f_50752_.m_49966_(), 3);
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						// The final 3 passed to m_230328_ is the same flag value the single-block
						// branches pass to m_7731_, and _level.f_46441_ is the level's own random
						// source, handed to the placement.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 9) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "cobblestone_cube"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						// To add a structure, copy one branch with a new id and target number. The
						// target must stay between 1 and 100000, because FAST_EVENTS lowers the
						// range to 100000: a target of 150000 would match only while FAST_EVENTS
						// is off.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 10) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "obsidian_altar"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 11) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "bedrock_altar"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						// Both values the chance can hold, 100000 and 200000, fit in an int, so
						// the cast keeps the full draw range.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 12) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "glass_pillar"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						// Several templates can fire in one call. Because each reads the top
						// again, a later template is anchored on whatever an earlier one left in
						// the origin column, not on the original ground.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 13) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "brick_well"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 14) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "soul_cross"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						// This branch and the mossy_cobble_door_thing branch both match 16, and 15
						// comes after 16 here. Since each branch draws on its own, each still has
						// its own 1 in Structure_Spawn_Chance odds, and the branch order does not
						// change any probability.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "mossy_cobble_pillar"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 15) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "redstone_torch_pillar"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						// This draw is separate from the 16 draw above, so both branches matching
						// 16 can fire in the same call, or either one alone.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 16) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("voided_reality", "mossy_cobble_door_thing"));
								if (template != null)
									template.m_230328_(_level,
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
											new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
					// Once all gates pass and the column is dry, eighteen branches at 1 in 200000
					// each mean about 18 in 200000 calls, one in roughly 11100, place anything. At
					// 20 ticks per second that is near 9.3 minutes per player, or half that with
					// FAST_EVENTS.
					if (!(world.m_8055_(
							BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)) - 1, entity_z)).m_60734_() instanceof LiquidBlock)) {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) VoidedRealityModVariables.MapVariables.get(world).Structure_Spawn_Chance) == 17) {
							if (!world.m_5776_())
								world.m_7731_(
										BlockPos.m_274561_(entity_x, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(entity_x), (int) Math.floor(entity_z)), entity_z),
										VoidedRealityModBlocks.EMPTY.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
