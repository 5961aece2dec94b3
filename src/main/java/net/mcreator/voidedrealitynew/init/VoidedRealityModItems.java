/*
 * Builds the mod's item list as one deferred item registry in the "voided_reality" namespace, with
 * each entry held in a static RegistryObject field. Entries come in three kinds: items built from
 * the mod's own item classes, block items made through the private block helper from blocks in
 * VoidedRealityModBlocks, and spawn eggs tied to entity types in VoidedRealityModEntities. The
 * suppliers run only when Forge fires the item registry event for a bus this register is attached
 * to. Until then the fields are only handles, and calling get() on one earlier fails.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.item.CorruptedAppleItem;
import net.mcreator.voidedrealitynew.item.DevoidsDomainItem;
import net.mcreator.voidedrealitynew.item.ErrorDimensionItem;
import net.mcreator.voidedrealitynew.item.FreedomItem;
import net.mcreator.voidedrealitynew.item.LostItem;
import net.mcreator.voidedrealitynew.item.NoEscapeItem;
import net.mcreator.voidedrealitynew.item.NullifiedIntegrationItem;
import net.mcreator.voidedrealitynew.item.PLACEHOLDERITEMItem;
import net.mcreator.voidedrealitynew.item.RecollectionItem;
import net.mcreator.voidedrealitynew.item.RestlessItem;
import net.mcreator.voidedrealitynew.item.Sector44Item;
import net.mcreator.voidedrealitynew.item.TheVoidAxeItem;
import net.mcreator.voidedrealitynew.item.TheVoidSwordItem;
import net.mcreator.voidedrealitynew.item.ThemoonItem;
import net.mcreator.voidedrealitynew.item.Themoonv2Item;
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
	 * Each name passed to register below becomes a path under "voided_reality". Names must be
	 * unique within this register, because a second entry with the same name is rejected when it
	 * is added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voided_reality");
	/**
	 * Each supplier builds a fresh item instance, so the lambda form keeps item construction out
	 * of class loading and delays it until the registry event runs.
	 */
	public static final RegistryObject<Item> PLACEHOLDERITEM = REGISTRY.register("placeholderitem", () -> new PLACEHOLDERITEMItem());
	public static final RegistryObject<Item> WHAT_AM_I = REGISTRY.register("what_am_i", () -> new WhatAmIItem());
	public static final RegistryObject<Item> FREEDOM = REGISTRY.register("freedom", () -> new FreedomItem());
	/**
	 * Block items take their name and block from the block's RegistryObject, so the block must be
	 * registered through VoidedRealityModBlocks. Forge fires block registration before item
	 * registration, which is why the helper's supplier can call get() on the block.
	 */
	public static final RegistryObject<Item> NO_TEXTURE = block(VoidedRealityModBlocks.NO_TEXTURE);
	public static final RegistryObject<Item> SOUL_BLOCK = block(VoidedRealityModBlocks.SOUL_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_COMMAND_BLOCK = block(VoidedRealityModBlocks.CORRUPTED_COMMAND_BLOCK);
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not the entity type, so the type is
	 * read lazily when the egg needs it. The background and highlight colour arguments are both
	 * -1, so the egg's two layers share one tint.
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
	public static final RegistryObject<Item> CORRUPTED_VOID_PILLAR_BLOCK = block(VoidedRealityModBlocks.CORRUPTED_VOID_PILLAR_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_VOID_LIGHT = block(VoidedRealityModBlocks.CORRUPTED_VOID_LIGHT);
	public static final RegistryObject<Item> THEMOON = REGISTRY.register("themoon", () -> new ThemoonItem());
	public static final RegistryObject<Item> THEMOONV_2 = REGISTRY.register("themoonv_2", () -> new Themoonv2Item());
	public static final RegistryObject<Item> NULLIFIED_INTEGRATION = REGISTRY.register("nullified_integration", () -> new NullifiedIntegrationItem());
	public static final RegistryObject<Item> THE_REMNANT_SPAWN_EGG = REGISTRY.register("the_remnant_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedRealityModEntities.THE_REMNANT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TERTION_SPAWN_EGG = REGISTRY.register("tertion_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedRealityModEntities.TERTION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RESTLESS = REGISTRY.register("restless", () -> new RestlessItem());
	public static final RegistryObject<Item> VOID_CRYSTAL_SPAWN_EGG = REGISTRY.register("void_crystal_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedRealityModEntities.VOID_CRYSTAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ERR = block(VoidedRealityModBlocks.ERR);
	public static final RegistryObject<Item> DEVOIDS_DOMAIN = REGISTRY.register("devoids_domain", () -> new DevoidsDomainItem());
	public static final RegistryObject<Item> INFECTION = block(VoidedRealityModBlocks.INFECTION);

	/**
	 * Registers a BlockItem for a block registered through VoidedRealityModBlocks, naming the item
	 * from the block's id so the two stay paired, and returns the handle that the static fields
	 * above keep. It works only because REGISTRY is declared before every field that calls it:
	 * static fields initialise top to bottom, and a later declaration would leave REGISTRY null
	 * here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier. Calling it here, during static initialisation,
		// would run before the block exists in the registry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
