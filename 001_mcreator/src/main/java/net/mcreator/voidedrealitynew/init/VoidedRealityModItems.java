/*
 * Registers the mod's items in the "voided_reality" namespace with a Forge deferred register. The
 * items fall into three kinds: standalone item classes, spawn eggs tied to entity types from
 * VoidedRealityModEntities, and block items built by the block helper from blocks in
 * VoidedRealityModBlocks. Each constant is a RegistryObject whose supplier runs only when Forge
 * fires item registration, so no Item exists while this class initialises. Other init classes such
 * as the tab setup read these constants with get(), which only works after registration has run.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.item.CorruptedAppleItem;
import net.mcreator.voidedrealitynew.item.ErrorDimensionItem;
import net.mcreator.voidedrealitynew.item.FreedomItem;
import net.mcreator.voidedrealitynew.item.LostItem;
import net.mcreator.voidedrealitynew.item.NoEscapeItem;
import net.mcreator.voidedrealitynew.item.PLACEHOLDERITEMItem;
import net.mcreator.voidedrealitynew.item.RecollectionItem;
import net.mcreator.voidedrealitynew.item.Sector44Item;
import net.mcreator.voidedrealitynew.item.TheVoidAxeItem;
import net.mcreator.voidedrealitynew.item.TheVoidSwordItem;
import net.mcreator.voidedrealitynew.item.VoidShardItem;
import net.mcreator.voidedrealitynew.item.WhatAmIItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedRealityModItems {
	/**
	 * This field must stay above every other field, because static initialisers run top to bottom
	 * and each later field calls REGISTRY.register. Declared lower, REGISTRY would still be null
	 * at that point and class initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voided_reality");
	/**
	 * Registry names must be unique within this register, or Forge rejects the duplicate. The same
	 * name may still be reused in another register, as "no_escape" is among the sounds.
	 */
	public static final RegistryObject<Item> PLACEHOLDERITEM = REGISTRY.register("placeholderitem", () -> new PLACEHOLDERITEMItem());
	public static final RegistryObject<Item> WHAT_AM_I = REGISTRY.register("what_am_i", () -> new WhatAmIItem());
	public static final RegistryObject<Item> FREEDOM = REGISTRY.register("freedom", () -> new FreedomItem());
	/**
	 * Each block(...) entry makes the BlockItem that lets the block sit in inventories and be
	 * placed. The entry takes its name from the block's own id, so it needs no name argument.
	 */
	public static final RegistryObject<Item> NO_TEXTURE = block(VoidedRealityModBlocks.NO_TEXTURE);
	public static final RegistryObject<Item> SOUL_BLOCK = block(VoidedRealityModBlocks.SOUL_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_COMMAND_BLOCK = block(VoidedRealityModBlocks.CORRUPTED_COMMAND_BLOCK);
	/**
	 * The entity type is passed as its RegistryObject rather than the resolved type, so the egg
	 * can be built before the entity is looked up. The two ints are the egg's colours, both given
	 * as -1.
	 */
	public static final RegistryObject<Item> ERROR_000_SPAWN_EGG = REGISTRY.register("error_000_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedRealityModEntities.ERROR_000, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_404_SPAWN_EGG = REGISTRY.register("error_404_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedRealityModEntities.ERROR_404, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERROR_DIMENSION = REGISTRY.register("error_dimension", () -> new ErrorDimensionItem());
	public static final RegistryObject<Item> VOID_BREAKER_SPAWN_EGG = REGISTRY.register("void_breaker_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedRealityModEntities.VOID_BREAKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_GRASS = block(VoidedRealityModBlocks.DEAD_GRASS);
	public static final RegistryObject<Item> DEAD_DIRT = block(VoidedRealityModBlocks.DEAD_DIRT);
	public static final RegistryObject<Item> DEAD_LOG = block(VoidedRealityModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> LOST = REGISTRY.register("lost", () -> new LostItem());
	public static final RegistryObject<Item> THE_FORGOTTEN_SPAWN_EGG = REGISTRY.register("the_forgotten_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedRealityModEntities.THE_FORGOTTEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEVOID_BRICKS = block(VoidedRealityModBlocks.DEVOID_BRICKS);
	public static final RegistryObject<Item> DEVOID_PILAR = block(VoidedRealityModBlocks.DEVOID_PILAR);
	public static final RegistryObject<Item> LIGHT = block(VoidedRealityModBlocks.LIGHT);
	public static final RegistryObject<Item> NO_ESCAPE = REGISTRY.register("no_escape", () -> new NoEscapeItem());
	public static final RegistryObject<Item> RECOLLECTION = REGISTRY.register("recollection", () -> new RecollectionItem());
	public static final RegistryObject<Item> THE_VOID_SWORD = REGISTRY.register("the_void_sword", () -> new TheVoidSwordItem());
	public static final RegistryObject<Item> VOID_SHARD = REGISTRY.register("void_shard", () -> new VoidShardItem());
	public static final RegistryObject<Item> THE_VOID_AXE = REGISTRY.register("the_void_axe", () -> new TheVoidAxeItem());
	public static final RegistryObject<Item> CORRUPTED_APPLE = REGISTRY.register("corrupted_apple", () -> new CorruptedAppleItem());
	public static final RegistryObject<Item> CORRUPTED_VOID = block(VoidedRealityModBlocks.CORRUPTED_VOID);
	public static final RegistryObject<Item> CORRUPTED_VOID_STAIRS = block(VoidedRealityModBlocks.CORRUPTED_VOID_STAIRS);
	public static final RegistryObject<Item> EXIT = block(VoidedRealityModBlocks.EXIT);
	public static final RegistryObject<Item> SECTOR_44 = REGISTRY.register("sector_44", () -> new Sector44Item());
	public static final RegistryObject<Item> EMPTY = block(VoidedRealityModBlocks.EMPTY);

	/**
	 * Wraps block.get() inside the supplier because the block itself is created only when Forge
	 * registers blocks, which it does before items. Calling get() outside the lambda would fail at
	 * class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
