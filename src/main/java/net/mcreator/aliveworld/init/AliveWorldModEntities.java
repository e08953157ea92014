/*
 * Declares every entity type of the mod in one deferred register under the alive_world namespace
 * and hooks two mod-bus setup steps to them. Each static field builds an EntityType.Builder and
 * passes it to register, which defers the build until the register fires. REGISTRY must stay
 * declared above the fields: static initialisers run in textual order, and register would
 * otherwise meet a null REGISTRY. Of the 21 types, 18 also get a static init call during common
 * setup and an attribute set in registerAttributes; the bone arrow and the two boat types get
 * neither.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.entity.AliveWorldModBoat;
import net.mcreator.aliveworld.entity.AliveWorldModChestBoat;
import net.mcreator.aliveworld.entity.AlivemeatEntity;
import net.mcreator.aliveworld.entity.BoneArrowEntity;
import net.mcreator.aliveworld.entity.CreepletEntity;
import net.mcreator.aliveworld.entity.FakepigcorpseEntity;
import net.mcreator.aliveworld.entity.FallenSkeletonEntity;
import net.mcreator.aliveworld.entity.FalsePlayerEntity;
import net.mcreator.aliveworld.entity.FleshdollEntity;
import net.mcreator.aliveworld.entity.FleshfriendEntity;
import net.mcreator.aliveworld.entity.GobblerEntity;
import net.mcreator.aliveworld.entity.LarvaEntity;
import net.mcreator.aliveworld.entity.MeatmiteEntity;
import net.mcreator.aliveworld.entity.PigcorpseEntity;
import net.mcreator.aliveworld.entity.RedactedEntity;
import net.mcreator.aliveworld.entity.ScavengerEntity;
import net.mcreator.aliveworld.entity.ThePlanterStalkEntity;
import net.mcreator.aliveworld.entity.ThePlayerEntity;
import net.mcreator.aliveworld.entity.TheburrowerEntity;
import net.mcreator.aliveworld.entity.UnphasedWhiteCellEntity;
import net.mcreator.aliveworld.entity.WhiteCellEntity;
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
public class AliveWorldModEntities {
	/**
	 * Each id is the namespace plus the registry name, for example alive_world:fallen_skeleton.
	 * The RegistryObjects below only resolve once this register is attached to the mod event bus;
	 * before that, get() on them fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alive_world");
	/**
	 * Mob entries share one pattern: constructor and MobCategory into m_20704_, velocity updates
	 * on, a per-type tracking range, update interval 3, the same constructor reused as client
	 * factory, and the two float arguments of m_20699_ last.
	 */
	public static final RegistryObject<EntityType<FallenSkeletonEntity>> FALLEN_SKELETON = register("fallen_skeleton",
			EntityType.Builder.<FallenSkeletonEntity>m_20704_(FallenSkeletonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(FallenSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Scavenger, theburrower, white cell, redacted, fleshdoll, the planter stalk, false player and
	 * unphased white cell add m_20719_ before m_20699_; the other mobs skip it.
	 */
	public static final RegistryObject<EntityType<ScavengerEntity>> SCAVENGER = register("scavenger",
			EntityType.Builder.<ScavengerEntity>m_20704_(ScavengerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(ScavengerEntity::new).m_20719_().m_20699_(0.6f, 3.7f));
	/**
	 * The bone arrow is the only MISC entry with velocity updates, and its update interval is 1
	 * rather than 3, so its position is sent every tick. It appears in neither the init list nor
	 * the attribute list.
	 */
	public static final RegistryObject<EntityType<BoneArrowEntity>> BONE_ARROW = register("bone_arrow",
			EntityType.Builder.<BoneArrowEntity>m_20704_(BoneArrowEntity::new, MobCategory.MISC).setCustomClientFactory(BoneArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MeatmiteEntity>> MEATMITE = register("meatmite",
			EntityType.Builder.<MeatmiteEntity>m_20704_(MeatmiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatmiteEntity::new).m_20699_(1.4f, 0.3f));
	public static final RegistryObject<EntityType<PigcorpseEntity>> PIGCORPSE = register("pigcorpse",
			EntityType.Builder.<PigcorpseEntity>m_20704_(PigcorpseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigcorpseEntity::new).m_20699_(1.1f, 0.6f));
	public static final RegistryObject<EntityType<AlivemeatEntity>> ALIVEMEAT = register("alivemeat",
			EntityType.Builder.<AlivemeatEntity>m_20704_(AlivemeatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlivemeatEntity::new).m_20699_(0.9f, 0.6f));
	public static final RegistryObject<EntityType<TheburrowerEntity>> THEBURROWER = register("theburrower",
			EntityType.Builder.<TheburrowerEntity>m_20704_(TheburrowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(TheburrowerEntity::new).m_20719_().m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<FleshfriendEntity>> FLESHFRIEND = register("fleshfriend",
			EntityType.Builder.<FleshfriendEntity>m_20704_(FleshfriendEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(FleshfriendEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteCellEntity>> WHITE_CELL = register("white_cell",
			EntityType.Builder.<WhiteCellEntity>m_20704_(WhiteCellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(71).setUpdateInterval(3)
					.setCustomClientFactory(WhiteCellEntity::new).m_20719_().m_20699_(0.6f, 3.8f));
	public static final RegistryObject<EntityType<CreepletEntity>> CREEPLET = register("creeplet",
			EntityType.Builder.<CreepletEntity>m_20704_(CreepletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreepletEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<RedactedEntity>> REDACTED = register("redacted",
			EntityType.Builder.<RedactedEntity>m_20704_(RedactedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedactedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshdollEntity>> FLESHDOLL = register("fleshdoll",
			EntityType.Builder.<FleshdollEntity>m_20704_(FleshdollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshdollEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * The gobbler's tracking range of 35 is the smallest in this file, and the false player's 92
	 * is the largest.
	 */
	public static final RegistryObject<EntityType<GobblerEntity>> GOBBLER = register("gobbler",
			EntityType.Builder.<GobblerEntity>m_20704_(GobblerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35).setUpdateInterval(3)
					.setCustomClientFactory(GobblerEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<LarvaEntity>> LARVA = register("larva",
			EntityType.Builder.<LarvaEntity>m_20704_(LarvaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LarvaEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Fakepigcorpse copies pigcorpse's category and sizes but is a separate type with its own
	 * class, so it needs its own init, attribute and renderer entries.
	 */
	public static final RegistryObject<EntityType<FakepigcorpseEntity>> FAKEPIGCORPSE = register("fakepigcorpse",
			EntityType.Builder.<FakepigcorpseEntity>m_20704_(FakepigcorpseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakepigcorpseEntity::new).m_20699_(1.1f, 0.6f));
	public static final RegistryObject<EntityType<ThePlayerEntity>> THE_PLAYER = register("the_player",
			EntityType.Builder.<ThePlayerEntity>m_20704_(ThePlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(ThePlayerEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<ThePlanterStalkEntity>> THE_PLANTER_STALK = register("the_planter_stalk",
			EntityType.Builder.<ThePlanterStalkEntity>m_20704_(ThePlanterStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThePlanterStalkEntity::new).m_20719_().m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<FalsePlayerEntity>> FALSE_PLAYER = register("false_player",
			EntityType.Builder.<FalsePlayerEntity>m_20704_(FalsePlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(92).setUpdateInterval(3)
					.setCustomClientFactory(FalsePlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnphasedWhiteCellEntity>> UNPHASED_WHITE_CELL = register("unphased_white_cell",
			EntityType.Builder.<UnphasedWhiteCellEntity>m_20704_(UnphasedWhiteCellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnphasedWhiteCellEntity::new).m_20719_().m_20699_(0.6f, 3.8f));
	/**
	 * The boat ids are alive_world:boat and alive_world:chest_boat, kept apart from vanilla's by
	 * namespace. Both share sizes and m_20702_(10) and set no velocity, tracking or client factory
	 * options. The wood variant is set on each entity, as the dispenser behaviour does, rather
	 * than through a separate type.
	 */
	public static final RegistryObject<EntityType<AliveWorldModBoat>> ALIVEWORLDMOD_BOAT = register("boat",
			EntityType.Builder.<AliveWorldModBoat>m_20704_(AliveWorldModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));
	public static final RegistryObject<EntityType<AliveWorldModChestBoat>> ALIVEWORLDMOD_CHEST_BOAT = register("chest_boat",
			EntityType.Builder.<AliveWorldModChestBoat>m_20704_(AliveWorldModChestBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * Wraps the builder in a supplier. The build call takes the registry name and runs only when
	 * the deferred register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, and m_20712_ receives the bare registry name, not the
		// namespaced id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each init is the entity class's own static method, so a new mob needs a line here as
		// well as a field above. enqueueWork runs them on the main thread after parallel setup.
		event.enqueueWork(() -> {
			FallenSkeletonEntity.init();
			ScavengerEntity.init();
			MeatmiteEntity.init();
			PigcorpseEntity.init();
			AlivemeatEntity.init();
			TheburrowerEntity.init();
			FleshfriendEntity.init();
			WhiteCellEntity.init();
			CreepletEntity.init();
			RedactedEntity.init();
			FleshdollEntity.init();
			GobblerEntity.init();
			LarvaEntity.init();
			FakepigcorpseEntity.init();
			ThePlayerEntity.init();
			ThePlanterStalkEntity.init();
			FalsePlayerEntity.init();
			UnphasedWhiteCellEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so get() on the fields is valid
	 * here. Forge expects default attributes for living entity types; each of the 18 mobs passes
	 * createAttributes() through m_22265_ and stores the result under its type. The bone arrow and
	 * boats are absent, matching the init list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FALLEN_SKELETON.get(), FallenSkeletonEntity.createAttributes().m_22265_());
		event.put(SCAVENGER.get(), ScavengerEntity.createAttributes().m_22265_());
		event.put(MEATMITE.get(), MeatmiteEntity.createAttributes().m_22265_());
		event.put(PIGCORPSE.get(), PigcorpseEntity.createAttributes().m_22265_());
		event.put(ALIVEMEAT.get(), AlivemeatEntity.createAttributes().m_22265_());
		event.put(THEBURROWER.get(), TheburrowerEntity.createAttributes().m_22265_());
		event.put(FLESHFRIEND.get(), FleshfriendEntity.createAttributes().m_22265_());
		event.put(WHITE_CELL.get(), WhiteCellEntity.createAttributes().m_22265_());
		event.put(CREEPLET.get(), CreepletEntity.createAttributes().m_22265_());
		event.put(REDACTED.get(), RedactedEntity.createAttributes().m_22265_());
		event.put(FLESHDOLL.get(), FleshdollEntity.createAttributes().m_22265_());
		event.put(GOBBLER.get(), GobblerEntity.createAttributes().m_22265_());
		event.put(LARVA.get(), LarvaEntity.createAttributes().m_22265_());
		event.put(FAKEPIGCORPSE.get(), FakepigcorpseEntity.createAttributes().m_22265_());
		event.put(THE_PLAYER.get(), ThePlayerEntity.createAttributes().m_22265_());
		event.put(THE_PLANTER_STALK.get(), ThePlanterStalkEntity.createAttributes().m_22265_());
		event.put(FALSE_PLAYER.get(), FalsePlayerEntity.createAttributes().m_22265_());
		event.put(UNPHASED_WHITE_CELL.get(), UnphasedWhiteCellEntity.createAttributes().m_22265_());
	}
}
