/*
 * Registers the mod's thirteen entity types, attaches their default attribute sets, and runs each
 * entity class's static init during common setup. Each type starts as an EntityType.Builder that
 * is created eagerly in a field initializer, but it is turned into a type only inside the supplier
 * given to the DeferredRegister, so building happens during Forge's registry event. Two listeners
 * on the mod event bus then use the registered types: init queues per-class setup onto the main
 * thread, and registerAttributes resolves each RegistryObject and attaches its attributes. Both
 * read RegistryObject values, so they depend on the registry event having already run.
 */
package net.mcreator.morediamonds.init;

import net.mcreator.morediamonds.entity.DiamondKingStage1Entity;
import net.mcreator.morediamonds.entity.DiamondKingStage2Entity;
import net.mcreator.morediamonds.entity.DiamondKingStage3Entity;
import net.mcreator.morediamonds.entity.DiamondKingStage4Entity;
import net.mcreator.morediamonds.entity.DiamondKingStage5Entity;
import net.mcreator.morediamonds.entity.DiamondKingStage6Entity;
import net.mcreator.morediamonds.entity.DiamondKingStage7Entity;
import net.mcreator.morediamonds.entity.DiamondKingStage8Entity;
import net.mcreator.morediamonds.entity.DiamondMinionEntity;
import net.mcreator.morediamonds.entity.FrozenCowEntity;
import net.mcreator.morediamonds.entity.MagicalizedMobEntity;
import net.mcreator.morediamonds.entity.MagmaCowEntity;
import net.mcreator.morediamonds.entity.SuperDiamondMinionEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MorediamondsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morediamonds");
	/**
	 * The magma cow uses the AMBIENT category with tracking range 64 and update interval 3;
	 * setCustomClientFactory reuses the same constructor reference on the client, and the builder
	 * ends with m_20719_() and the floats 0.9f, 1.4f.
	 */
	public static final RegistryObject<EntityType<MagmaCowEntity>> MAGMA_COW = register("magma_cow",
			EntityType.Builder.<MagmaCowEntity>m_20704_(MagmaCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaCowEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Registered under the id frozen_chicken but built from FrozenCowEntity, so the id, the field
	 * name and the class name do not match. Unlike magma_cow, this builder has no m_20719_() call,
	 * and its floats are 0.4f, 0.7f.
	 */
	public static final RegistryObject<EntityType<FrozenCowEntity>> FROZEN_CHICKEN = register("frozen_chicken", EntityType.Builder.<FrozenCowEntity>m_20704_(FrozenCowEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozenCowEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<MagicalizedMobEntity>> MAGICALIZED_MOB = register("magicalized_mob", EntityType.Builder.<MagicalizedMobEntity>m_20704_(MagicalizedMobEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagicalizedMobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The king stages are declared in the order 5, 6, 7, 8, 1, 2, 3, 4. Each stage uses an
	 * identical MONSTER builder with m_20719_() and 0.6f, 1.8f, differing only in class and id, so
	 * this order affects only when each builder is created at class load.
	 */
	public static final RegistryObject<EntityType<DiamondKingStage5Entity>> DIAMOND_KING_STAGE_5 = register("diamond_king_stage_5",
			EntityType.Builder.<DiamondKingStage5Entity>m_20704_(DiamondKingStage5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondKingStage5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondKingStage6Entity>> DIAMOND_KING_STAGE_6 = register("diamond_king_stage_6",
			EntityType.Builder.<DiamondKingStage6Entity>m_20704_(DiamondKingStage6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondKingStage6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondKingStage7Entity>> DIAMOND_KING_STAGE_7 = register("diamond_king_stage_7",
			EntityType.Builder.<DiamondKingStage7Entity>m_20704_(DiamondKingStage7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondKingStage7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondKingStage8Entity>> DIAMOND_KING_STAGE_8 = register("diamond_king_stage_8",
			EntityType.Builder.<DiamondKingStage8Entity>m_20704_(DiamondKingStage8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondKingStage8Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondKingStage1Entity>> DIAMOND_KING_STAGE_1 = register("diamond_king_stage_1",
			EntityType.Builder.<DiamondKingStage1Entity>m_20704_(DiamondKingStage1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondKingStage1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondKingStage2Entity>> DIAMOND_KING_STAGE_2 = register("diamond_king_stage_2",
			EntityType.Builder.<DiamondKingStage2Entity>m_20704_(DiamondKingStage2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondKingStage2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondKingStage3Entity>> DIAMOND_KING_STAGE_3 = register("diamond_king_stage_3",
			EntityType.Builder.<DiamondKingStage3Entity>m_20704_(DiamondKingStage3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondKingStage3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondKingStage4Entity>> DIAMOND_KING_STAGE_4 = register("diamond_king_stage_4",
			EntityType.Builder.<DiamondKingStage4Entity>m_20704_(DiamondKingStage4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondKingStage4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two minion types are MONSTER builders like the king stages, but they omit the m_20719_()
	 * call that every king stage includes.
	 */
	public static final RegistryObject<EntityType<DiamondMinionEntity>> DIAMOND_MINION = register("diamond_minion",
			EntityType.Builder.<DiamondMinionEntity>m_20704_(DiamondMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondMinionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperDiamondMinionEntity>> SUPER_DIAMOND_MINION = register("super_diamond_minion",
			EntityType.Builder.<SuperDiamondMinionEntity>m_20704_(SuperDiamondMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperDiamondMinionEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder and registryname are captured in a supplier, and the builder's final call
	 * receives registryname only when the registry event invokes that supplier. Each builder is
	 * created in its own field initializer and is passed only to that field's register call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the thirteen init calls to the main thread after the setup event's
		// handlers have run, instead of running them on the thread that delivered the event. The
		// calls run in the listed order, which follows the field declarations rather than the
		// stage numbers.
		event.enqueueWork(() -> {
			MagmaCowEntity.init();
			FrozenCowEntity.init();
			MagicalizedMobEntity.init();
			DiamondKingStage5Entity.init();
			DiamondKingStage6Entity.init();
			DiamondKingStage7Entity.init();
			DiamondKingStage8Entity.init();
			DiamondKingStage1Entity.init();
			DiamondKingStage2Entity.init();
			DiamondKingStage3Entity.init();
			DiamondKingStage4Entity.init();
			DiamondMinionEntity.init();
			SuperDiamondMinionEntity.init();
		});
	}

	/**
	 * Every entity type registered above has exactly one put here. Each put pairs a resolved type
	 * with the createAttributes() result of the class its builder constructs, passed through
	 * m_22265_() before being handed to the event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAGMA_COW.get(), MagmaCowEntity.createAttributes().m_22265_());
		// FROZEN_CHICKEN takes FrozenCowEntity's attributes, which matches the class its builder
		// constructs.
		event.put(FROZEN_CHICKEN.get(), FrozenCowEntity.createAttributes().m_22265_());
		event.put(MAGICALIZED_MOB.get(), MagicalizedMobEntity.createAttributes().m_22265_());
		event.put(DIAMOND_KING_STAGE_5.get(), DiamondKingStage5Entity.createAttributes().m_22265_());
		event.put(DIAMOND_KING_STAGE_6.get(), DiamondKingStage6Entity.createAttributes().m_22265_());
		event.put(DIAMOND_KING_STAGE_7.get(), DiamondKingStage7Entity.createAttributes().m_22265_());
		event.put(DIAMOND_KING_STAGE_8.get(), DiamondKingStage8Entity.createAttributes().m_22265_());
		event.put(DIAMOND_KING_STAGE_1.get(), DiamondKingStage1Entity.createAttributes().m_22265_());
		event.put(DIAMOND_KING_STAGE_2.get(), DiamondKingStage2Entity.createAttributes().m_22265_());
		event.put(DIAMOND_KING_STAGE_3.get(), DiamondKingStage3Entity.createAttributes().m_22265_());
		event.put(DIAMOND_KING_STAGE_4.get(), DiamondKingStage4Entity.createAttributes().m_22265_());
		event.put(DIAMOND_MINION.get(), DiamondMinionEntity.createAttributes().m_22265_());
		event.put(SUPER_DIAMOND_MINION.get(), SuperDiamondMinionEntity.createAttributes().m_22265_());
	}
}
