/*
 * Declares the mod's blocks on one DeferredRegister: each field pairs an id string with a supplier
 * that builds one block class, and keeps a RegistryObject handle that resolves only after block
 * registration has run. The suppliers sit unused until REGISTRY is attached to the mod event bus,
 * and the fields are then how other code reaches each block. Nothing in this file sets a block's
 * hardness, shape or behavior; the only choices made here are the ids and which class each id
 * builds.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.block.CorruptedCommandBlockBlock;
import net.mcreator.voidedrealitynew.block.CorruptedVoidBlock;
import net.mcreator.voidedrealitynew.block.CorruptedVoidLightBlock;
import net.mcreator.voidedrealitynew.block.CorruptedVoidPillarBlockBlock;
import net.mcreator.voidedrealitynew.block.CorruptedVoidStairsBlock;
import net.mcreator.voidedrealitynew.block.DeadDirtBlock;
import net.mcreator.voidedrealitynew.block.DeadGrassBlock;
import net.mcreator.voidedrealitynew.block.DeadLogBlock;
import net.mcreator.voidedrealitynew.block.DevoidBricksBlock;
import net.mcreator.voidedrealitynew.block.DevoidPilarBlock;
import net.mcreator.voidedrealitynew.block.EmptyBlock;
import net.mcreator.voidedrealitynew.block.ErrBlock;
import net.mcreator.voidedrealitynew.block.ErrorDimensionPortalBlock;
import net.mcreator.voidedrealitynew.block.ExitBlock;
import net.mcreator.voidedrealitynew.block.InfectionBlock;
import net.mcreator.voidedrealitynew.block.LightBlock;
import net.mcreator.voidedrealitynew.block.LostPortalBlock;
import net.mcreator.voidedrealitynew.block.NoTextureBlock;
import net.mcreator.voidedrealitynew.block.Sector44PortalBlock;
import net.mcreator.voidedrealitynew.block.SoulBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod is registered here under the "voided_reality" namespace.
 */
public class VoidedRealityModBlocks {
	/**
	 * Nothing is created until REGISTRY is attached to the mod event bus. Calling get() on any
	 * entry before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voided_reality");
	/**
	 * Each id string becomes the saved block id, so renaming one means existing worlds lose placed
	 * blocks of that kind. Each supplier runs once, at registration, and must return a new block.
	 */
	public static final RegistryObject<Block> NO_TEXTURE = REGISTRY.register("no_texture", () -> new NoTextureBlock());
	/**
	 * Field names and class names need not match the id. SOUL_BLOCK builds SoulBlockBlock but is
	 * saved as voided_reality:soul_block, and only the string passed to register matters for saves
	 * and commands.
	 */
	public static final RegistryObject<Block> SOUL_BLOCK = REGISTRY.register("soul_block", () -> new SoulBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_COMMAND_BLOCK = REGISTRY.register("corrupted_command_block", () -> new CorruptedCommandBlockBlock());
	/**
	 * The portal entries here, like error_dimension_portal, lost_portal and sector_44_portal, are
	 * registered exactly like plain blocks, so nothing in this file ties them to a dimension.
	 */
	public static final RegistryObject<Block> ERROR_DIMENSION_PORTAL = REGISTRY.register("error_dimension_portal", () -> new ErrorDimensionPortalBlock());
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> DEAD_DIRT = REGISTRY.register("dead_dirt", () -> new DeadDirtBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> LOST_PORTAL = REGISTRY.register("lost_portal", () -> new LostPortalBlock());
	public static final RegistryObject<Block> DEVOID_BRICKS = REGISTRY.register("devoid_bricks", () -> new DevoidBricksBlock());
	/**
	 * The id keeps the spelling devoid_pilar. Blockstate and model files are looked up by this
	 * exact id, so assets must use the same spelling.
	 */
	public static final RegistryObject<Block> DEVOID_PILAR = REGISTRY.register("devoid_pilar", () -> new DevoidPilarBlock());
	/**
	 * The full id is voided_reality:light, which stays distinct from any minecraft:light because
	 * the namespace differs. A command that gives just light without a namespace resolves to the
	 * minecraft namespace, not to this block.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", () -> new LightBlock());
	public static final RegistryObject<Block> CORRUPTED_VOID = REGISTRY.register("corrupted_void", () -> new CorruptedVoidBlock());
	public static final RegistryObject<Block> CORRUPTED_VOID_STAIRS = REGISTRY.register("corrupted_void_stairs", () -> new CorruptedVoidStairsBlock());
	public static final RegistryObject<Block> EXIT = REGISTRY.register("exit", () -> new ExitBlock());
	public static final RegistryObject<Block> SECTOR_44_PORTAL = REGISTRY.register("sector_44_portal", () -> new Sector44PortalBlock());
	/**
	 * Like light, this short id needs the voided_reality: prefix when typed in commands.
	 */
	public static final RegistryObject<Block> EMPTY = REGISTRY.register("empty", () -> new EmptyBlock());
	public static final RegistryObject<Block> CORRUPTED_VOID_PILLAR_BLOCK = REGISTRY.register("corrupted_void_pillar_block", () -> new CorruptedVoidPillarBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_VOID_LIGHT = REGISTRY.register("corrupted_void_light", () -> new CorruptedVoidLightBlock());
	public static final RegistryObject<Block> ERR = REGISTRY.register("err", () -> new ErrBlock());
	/**
	 * A new block needs a new field here with an id not used above, since registering the same
	 * name twice on one DeferredRegister fails at startup.
	 */
	public static final RegistryObject<Block> INFECTION = REGISTRY.register("infection", () -> new InfectionBlock());
}
