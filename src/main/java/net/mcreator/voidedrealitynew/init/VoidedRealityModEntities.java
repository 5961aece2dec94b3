/*
 * Declares the mod's entity types on a DeferredRegister and finishes setting them up through two
 * mod-bus events. The register helper holds each configured builder and builds the type only when
 * entity registration runs. During common setup, each entity class's static init is queued onto
 * the main thread. When attributes are created, each type's createAttributes result is attached to
 * it. Both handlers call get() on the RegistryObjects, which works because those events fire after
 * entity registration. Each type therefore appears in the field list, in init and in
 * registerAttributes, and the renderer class binds the same fields again on the client.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.entity.AbyssEntity;
import net.mcreator.voidedrealitynew.entity.AbyssStalkEntity;
import net.mcreator.voidedrealitynew.entity.AssimilationEntity;
import net.mcreator.voidedrealitynew.entity.AssimilationStalkEntity;
import net.mcreator.voidedrealitynew.entity.CreatorEntity;
import net.mcreator.voidedrealitynew.entity.CreatorWatchingEntity;
import net.mcreator.voidedrealitynew.entity.DevoidBossEntity;
import net.mcreator.voidedrealitynew.entity.Error000Entity;
import net.mcreator.voidedrealitynew.entity.Error404Entity;
import net.mcreator.voidedrealitynew.entity.TertionEntity;
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightEntity;
import net.mcreator.voidedrealitynew.entity.TheFallingMoonlightStalkEntity;
import net.mcreator.voidedrealitynew.entity.TheForgottenEntity;
import net.mcreator.voidedrealitynew.entity.TheRemnantEntity;
import net.mcreator.voidedrealitynew.entity.VoidBreakerEntity;
import net.mcreator.voidedrealitynew.entity.VoidCrystalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus, where the setup and attribute-creation events used below fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedRealityModEntities {
	/**
	 * The ids use the same namespace as the blocks. They are written into saved entity data and
	 * typed in spawn commands, so they must not change.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voided_reality");
	/**
	 * All types here use the MONSTER category, send velocity to clients and resend position every
	 * 3 ticks. The two floats give the box width and height, here 0.6 by 5.
	 */
	public static final RegistryObject<EntityType<AbyssStalkEntity>> ABYSS_STALK = register("abyss_stalk",
			EntityType.Builder.<AbyssStalkEntity>m_20704_(AbyssStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(AbyssStalkEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Same settings as ABYSS_STALK: range 1024, a 0.6 by 5 box. A box 5 tall cannot fit under a
	 * ceiling lower than 5 blocks.
	 */
	public static final RegistryObject<EntityType<AbyssEntity>> ABYSS = register("abyss",
			EntityType.Builder.<AbyssEntity>m_20704_(AbyssEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(AbyssEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Tracking range is 1000 here rather than 1024, and the box is 1.8 tall rather than 5.
	 */
	public static final RegistryObject<EntityType<TheFallingMoonlightStalkEntity>> THE_FALLING_MOONLIGHT_STALK = register("the_falling_moonlight_stalk",
			EntityType.Builder.<TheFallingMoonlightStalkEntity>m_20704_(TheFallingMoonlightStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(TheFallingMoonlightStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 1000 range with its stalk type, but its box is 0.6 by 5 rather than 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<TheFallingMoonlightEntity>> THE_FALLING_MOONLIGHT = register("the_falling_moonlight",
			EntityType.Builder.<TheFallingMoonlightEntity>m_20704_(TheFallingMoonlightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(TheFallingMoonlightEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * A range of 64 means clients receive this type only at a much shorter distance than most
	 * others.
	 */
	public static final RegistryObject<EntityType<CreatorWatchingEntity>> CREATOR_WATCHING = register("creator_watching",
			EntityType.Builder.<CreatorWatchingEntity>m_20704_(CreatorWatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreatorWatchingEntity::new).m_20719_().m_20699_(0.6f, 6f));
	/**
	 * Same 0.6 by 6 box as CREATOR_WATCHING, but with range 1024 instead of 64, so clients receive
	 * it from much farther away.
	 */
	public static final RegistryObject<EntityType<CreatorEntity>> CREATOR = register("creator",
			EntityType.Builder.<CreatorEntity>m_20704_(CreatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(CreatorEntity::new).m_20719_().m_20699_(0.6f, 6f));
	/**
	 * Matches the ABYSS pair: range 1024 and a 0.6 by 5 box.
	 */
	public static final RegistryObject<EntityType<AssimilationStalkEntity>> ASSIMILATION_STALK = register("assimilation_stalk",
			EntityType.Builder.<AssimilationStalkEntity>m_20704_(AssimilationStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(AssimilationStalkEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Identical settings to ASSIMILATION_STALK apart from the type and the factory.
	 */
	public static final RegistryObject<EntityType<AssimilationEntity>> ASSIMILATION = register("assimilation",
			EntityType.Builder.<AssimilationEntity>m_20704_(AssimilationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(AssimilationEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * Unlike every other type here, this builder has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<DevoidBossEntity>> DEVOID_BOSS = register("devoid_boss",
			EntityType.Builder.<DevoidBossEntity>m_20704_(DevoidBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(DevoidBossEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second type with range 64, the other being CREATOR_WATCHING. Its box is the 0.6 by 1.8
	 * size used by the rest of the list.
	 */
	public static final RegistryObject<EntityType<Error000Entity>> ERROR_000 = register("error_000",
			EntityType.Builder.<Error000Entity>m_20704_(Error000Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error000Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here to the end, every type uses range 1024 and a 0.6 by 1.8 box. That box reaches 0.3
	 * out from the center on x and z and 1.8 up from the feet.
	 */
	public static final RegistryObject<EntityType<Error404Entity>> ERROR_404 = register("error_404",
			EntityType.Builder.<Error404Entity>m_20704_(Error404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(Error404Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Differs from its neighbors only in type, id and factory.
	 */
	public static final RegistryObject<EntityType<VoidBreakerEntity>> VOID_BREAKER = register("void_breaker",
			EntityType.Builder.<VoidBreakerEntity>m_20704_(VoidBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(VoidBreakerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheForgottenEntity>> THE_FORGOTTEN = register("the_forgotten",
			EntityType.Builder.<TheForgottenEntity>m_20704_(TheForgottenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TheForgottenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same builder settings as THE_FORGOTTEN above.
	 */
	public static final RegistryObject<EntityType<TertionEntity>> TERTION = register("tertion",
			EntityType.Builder.<TertionEntity>m_20704_(TertionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TertionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheRemnantEntity>> THE_REMNANT = register("the_remnant",
			EntityType.Builder.<TheRemnantEntity>m_20704_(TheRemnantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(TheRemnantEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The last field. A new type added after it also needs lines in init, in registerAttributes
	 * and in the renderer class.
	 */
	public static final RegistryObject<EntityType<VoidCrystalEntity>> VOID_CRYSTAL = register("void_crystal",
			EntityType.Builder.<VoidCrystalEntity>m_20704_(VoidCrystalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3)
					.setCustomClientFactory(VoidCrystalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only built inside the supplier, so construction happens during entity
	 * registration, once per id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The one id string goes both to the registry and to the builder's m_20712_ call inside
		// the supplier, so the two always agree. The lambda captures the builder, so each builder
		// passed in must serve only one id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires once on the mod bus, on both the client and a dedicated server, after all
	 * registries are filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after parallel setup, so they never run
		// alongside other mods' setup code. Every type registered above needs its init() call
		// here.
		event.enqueueWork(() -> {
			// The init calls follow the field order above, which makes it easy to check that no
			// type is skipped.
			AbyssStalkEntity.init();
			AbyssEntity.init();
			TheFallingMoonlightStalkEntity.init();
			TheFallingMoonlightEntity.init();
			CreatorWatchingEntity.init();
			CreatorEntity.init();
			AssimilationStalkEntity.init();
			AssimilationEntity.init();
			// DevoidBossEntity gets its init call here like every other type, even though its
			// builder differs.
			DevoidBossEntity.init();
			Error000Entity.init();
			Error404Entity.init();
			VoidBreakerEntity.init();
			TheForgottenEntity.init();
			TertionEntity.init();
			TheRemnantEntity.init();
			// The last call in the queued work. Calls added after the lambda closes would run
			// outside the main-thread queue.
			VoidCrystalEntity.init();
		});
	}

	/**
	 * Attribute creation fires after entity types are registered, so each get() below resolves.
	 * Calling get() before that throws. put takes an EntityType of a LivingEntity subtype, so
	 * every type listed must extend LivingEntity to compile.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it to make the value that
		// put stores for that type.
		event.put(ABYSS_STALK.get(), AbyssStalkEntity.createAttributes().m_22265_());
		event.put(ABYSS.get(), AbyssEntity.createAttributes().m_22265_());
		event.put(THE_FALLING_MOONLIGHT_STALK.get(), TheFallingMoonlightStalkEntity.createAttributes().m_22265_());
		event.put(THE_FALLING_MOONLIGHT.get(), TheFallingMoonlightEntity.createAttributes().m_22265_());
		event.put(CREATOR_WATCHING.get(), CreatorWatchingEntity.createAttributes().m_22265_());
		event.put(CREATOR.get(), CreatorEntity.createAttributes().m_22265_());
		event.put(ASSIMILATION_STALK.get(), AssimilationStalkEntity.createAttributes().m_22265_());
		event.put(ASSIMILATION.get(), AssimilationEntity.createAttributes().m_22265_());
		// DEVOID_BOSS is handled the same as the others here. The builder difference noted above
		// does not touch attributes.
		event.put(DEVOID_BOSS.get(), DevoidBossEntity.createAttributes().m_22265_());
		event.put(ERROR_000.get(), Error000Entity.createAttributes().m_22265_());
		event.put(ERROR_404.get(), Error404Entity.createAttributes().m_22265_());
		event.put(VOID_BREAKER.get(), VoidBreakerEntity.createAttributes().m_22265_());
		event.put(THE_FORGOTTEN.get(), TheForgottenEntity.createAttributes().m_22265_());
		event.put(TERTION.get(), TertionEntity.createAttributes().m_22265_());
		event.put(THE_REMNANT.get(), TheRemnantEntity.createAttributes().m_22265_());
		// Like the other lists, this ends with VOID_CRYSTAL. A type registered above but left out
		// of this list gets no attribute set from this class.
		event.put(VOID_CRYSTAL.get(), VoidCrystalEntity.createAttributes().m_22265_());
	}
}
