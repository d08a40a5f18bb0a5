/*
 * Declares the custom entity types of the adventurecontent namespace and connects each one to two
 * mod lifecycle events. Each static field hands a configured EntityType.Builder to the private
 * register helper. That helper queues a supplier on the shared DeferredRegister, and the builder
 * is only finished, under its registry name, when that register's registration runs. During common
 * setup, init queues each mob class's own static init onto the main thread. During attribute
 * creation, registerAttributes pairs each mob type with the attribute set built by its class. The
 * projectile type ECHO takes part in registration only.
 */
package net.mcreator.adventurecontent.init;

import net.mcreator.adventurecontent.entity.AmethystGolemEntity;
import net.mcreator.adventurecontent.entity.BullEntity;
import net.mcreator.adventurecontent.entity.CaveTarantulaEntity;
import net.mcreator.adventurecontent.entity.CrystaflyEntity;
import net.mcreator.adventurecontent.entity.EchoEntity;
import net.mcreator.adventurecontent.entity.EndCowEntity;
import net.mcreator.adventurecontent.entity.EndCreeprEntity;
import net.mcreator.adventurecontent.entity.EndglinEntity;
import net.mcreator.adventurecontent.entity.EvilGoblinEntity;
import net.mcreator.adventurecontent.entity.GoblinEntity;
import net.mcreator.adventurecontent.entity.GoblinWarriorEntity;
import net.mcreator.adventurecontent.entity.KingSculkEntity;
import net.mcreator.adventurecontent.entity.LordDarkEntity;
import net.mcreator.adventurecontent.entity.MossGolemEntity;
import net.mcreator.adventurecontent.entity.MosshornEntity;
import net.mcreator.adventurecontent.entity.NimbusEntity;
import net.mcreator.adventurecontent.entity.PoisonIllagerEntity;
import net.mcreator.adventurecontent.entity.RockGolemEntity;
import net.mcreator.adventurecontent.entity.RockGolemmEntity;
import net.mcreator.adventurecontent.entity.SculkAntEntity;
import net.mcreator.adventurecontent.entity.SculkGuardianEntity;
import net.mcreator.adventurecontent.entity.SculkLurkerEntity;
import net.mcreator.adventurecontent.entity.SculkMimionEntity;
import net.mcreator.adventurecontent.entity.SculkSnailEntity;
import net.mcreator.adventurecontent.entity.SculkglinEntity;
import net.mcreator.adventurecontent.entity.SculkyEntity;
import net.mcreator.adventurecontent.entity.ShadowEntity;
import net.mcreator.adventurecontent.entity.ShelnikEntity;
import net.mcreator.adventurecontent.entity.ShrumZombieEntity;
import net.mcreator.adventurecontent.entity.StalkerEntity;
import net.mcreator.adventurecontent.entity.WildRavagerEntity;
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
public class AdventurecontentModEntities {
	/**
	 * Single register shared by every field in this class. Each entry ends up in the entity type
	 * registry under the namespace given here, so AMETHYST_GOLEM gets the ID
	 * adventurecontent:amethyst_golem. The fields queue their entries in declaration order when
	 * the class loads, and that queuing has to happen before the register's registration runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventurecontent");
	/**
	 * Pattern shared by the mob entries: velocity updates are sent to clients, the tracking range
	 * is 64 and the update interval is 3 ticks. setCustomClientFactory gives the constructor Forge
	 * uses to build the entity on the client from a spawn packet. The m_20719_ call appears on
	 * this entry and only some others, and each entry passes its own pair of floats to m_20699_.
	 */
	public static final RegistryObject<EntityType<AmethystGolemEntity>> AMETHYST_GOLEM = register("amethyst_golem",
			EntityType.Builder.<AmethystGolemEntity>m_20704_(AmethystGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmethystGolemEntity::new).m_20719_().m_20699_(0.9f, 2f));
	/**
	 * Differs from AMETHYST_GOLEM only in lacking m_20719_ and in its m_20699_ floats, 0.9f and
	 * 2.4f instead of 0.9f and 2f.
	 */
	public static final RegistryObject<EntityType<RockGolemEntity>> ROCK_GOLEM = register("rock_golem",
			EntityType.Builder.<RockGolemEntity>m_20704_(RockGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemEntity::new).m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<LordDarkEntity>> LORD_DARK = register("lord_dark",
			EntityType.Builder.<LordDarkEntity>m_20704_(LordDarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LordDarkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow", EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name rock_golemm is a separate key from rock_golem, so the two register as
	 * distinct types with distinct IDs. Changing either string changes the ID that entity is saved
	 * under.
	 */
	public static final RegistryObject<EntityType<RockGolemmEntity>> ROCK_GOLEMM = register("rock_golemm",
			EntityType.Builder.<RockGolemmEntity>m_20704_(RockGolemmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RockGolemmEntity::new).m_20699_(0.8f, 2.1f));
	/**
	 * Both goblin entries use MobCategory.AMBIENT while EVIL_GOBLIN uses CREATURE. The category
	 * decides which spawn cap a type counts against, so moving a type between categories changes
	 * how many can spawn naturally.
	 */
	public static final RegistryObject<EntityType<GoblinWarriorEntity>> GOBLIN_WARRIOR = register("goblin_warrior",
			EntityType.Builder.<GoblinWarriorEntity>m_20704_(GoblinWarriorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinWarriorEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<EvilGoblinEntity>> EVIL_GOBLIN = register("evil_goblin",
			EntityType.Builder.<EvilGoblinEntity>m_20704_(EvilGoblinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilGoblinEntity::new).m_20699_(0.4f, 0.9f));
	public static final RegistryObject<EntityType<BullEntity>> BULL = register("bull",
			EntityType.Builder.<BullEntity>m_20704_(BullEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BullEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WildRavagerEntity>> WILD_RAVAGER = register("wild_ravager",
			EntityType.Builder.<WildRavagerEntity>m_20704_(WildRavagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WildRavagerEntity::new).m_20699_(1.8f, 2.2f));
	public static final RegistryObject<EntityType<EndCowEntity>> END_COW = register("end_cow",
			EntityType.Builder.<EndCowEntity>m_20704_(EndCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<CaveTarantulaEntity>> CAVE_TARANTULA = register("cave_tarantula",
			EntityType.Builder.<CaveTarantulaEntity>m_20704_(CaveTarantulaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveTarantulaEntity::new).m_20699_(1.1f, 1.5f));
	public static final RegistryObject<EntityType<EndCreeprEntity>> END_CREEPR = register("end_creepr",
			EntityType.Builder.<EndCreeprEntity>m_20704_(EndCreeprEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndCreeprEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EndglinEntity>> ENDGLIN = register("endglin",
			EntityType.Builder.<EndglinEntity>m_20704_(EndglinEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NimbusEntity>> NIMBUS = register("nimbus", EntityType.Builder.<NimbusEntity>m_20704_(NimbusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NimbusEntity::new).m_20719_().m_20699_(1.6f, 1.3f));
	/**
	 * SCULK_GUARDIAN and STALKER have identical builder settings, including m_20719_ and the
	 * floats 1.2f and 2.5f. SCULK_SNAIL uses the same floats but has no m_20719_.
	 */
	public static final RegistryObject<EntityType<SculkGuardianEntity>> SCULK_GUARDIAN = register("sculk_guardian",
			EntityType.Builder.<SculkGuardianEntity>m_20704_(SculkGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkGuardianEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<SculkglinEntity>> SCULKGLIN = register("sculkglin",
			EntityType.Builder.<SculkglinEntity>m_20704_(SculkglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SculkAntEntity>> SCULK_ANT = register("sculk_ant",
			EntityType.Builder.<SculkAntEntity>m_20704_(SculkAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkAntEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<SculkSnailEntity>> SCULK_SNAIL = register("sculk_snail",
			EntityType.Builder.<SculkSnailEntity>m_20704_(SculkSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkSnailEntity::new).m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<MossGolemEntity>> MOSS_GOLEM = register("moss_golem", EntityType.Builder.<MossGolemEntity>m_20704_(MossGolemEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MossGolemEntity::new).m_20719_().m_20699_(1.5f, 2.8f));
	public static final RegistryObject<EntityType<CrystaflyEntity>> CRYSTAFLY = register("crystafly", EntityType.Builder.<CrystaflyEntity>m_20704_(CrystaflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrystaflyEntity::new).m_20719_().m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<SculkyEntity>> SCULKY = register("sculky", EntityType.Builder.<SculkyEntity>m_20704_(SculkyEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkyEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<ShelnikEntity>> SHELNIK = register("shelnik", EntityType.Builder.<ShelnikEntity>m_20704_(ShelnikEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShelnikEntity::new).m_20719_().m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<MosshornEntity>> MOSSHORN = register("mosshorn",
			EntityType.Builder.<MosshornEntity>m_20704_(MosshornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MosshornEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<SculkLurkerEntity>> SCULK_LURKER = register("sculk_lurker",
			EntityType.Builder.<SculkLurkerEntity>m_20704_(SculkLurkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkLurkerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PoisonIllagerEntity>> POISON_ILLAGER = register("poison_illager",
			EntityType.Builder.<PoisonIllagerEntity>m_20704_(PoisonIllagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonIllagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<KingSculkEntity>> KING_SCULK = register("king_sculk",
			EntityType.Builder.<KingSculkEntity>m_20704_(KingSculkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingSculkEntity::new).m_20719_().m_20699_(1.9f, 3f));
	/**
	 * The only non-mob entry: it uses MobCategory.MISC and an update interval of 1 instead of 3.
	 * Its registry name, projectile_echo, does not match the field name, so its ID is
	 * adventurecontent:projectile_echo. It is also the only registered type left out of both init
	 * and registerAttributes, so EchoEntity gets no attribute set here.
	 */
	public static final RegistryObject<EntityType<EchoEntity>> ECHO = register("projectile_echo", EntityType.Builder.<EchoEntity>m_20704_(EchoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(EchoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkMimionEntity>> SCULK_MIMION = register("sculk_mimion",
			EntityType.Builder.<SculkMimionEntity>m_20704_(SculkMimionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkMimionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShrumZombieEntity>> SHRUM_ZOMBIE = register("shrum_zombie",
			EntityType.Builder.<ShrumZombieEntity>m_20704_(ShrumZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrumZombieEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured eagerly when each field initializes, but m_20712_ runs only inside
	 * the supplier. As a result, the EntityType object is created when the register fires, not at
	 * class load. The same registryname string both keys the entry and is passed to m_20712_. The
	 * returned RegistryObject is only a handle, and its get() becomes usable once registration has
	 * happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run on the main thread after the parallel setup
		// phase. FMLCommonSetupEvent handlers of different mods may run concurrently, and calling
		// each init directly here would run it on whichever worker thread handles the event.
		event.enqueueWork(() -> {
			// One call per mob field, in field declaration order; EchoEntity has no call in this
			// list.
			AmethystGolemEntity.init();
			RockGolemEntity.init();
			LordDarkEntity.init();
			ShadowEntity.init();
			RockGolemmEntity.init();
			GoblinWarriorEntity.init();
			GoblinEntity.init();
			EvilGoblinEntity.init();
			BullEntity.init();
			WildRavagerEntity.init();
			EndCowEntity.init();
			CaveTarantulaEntity.init();
			EndCreeprEntity.init();
			EndglinEntity.init();
			NimbusEntity.init();
			SculkGuardianEntity.init();
			StalkerEntity.init();
			SculkglinEntity.init();
			SculkAntEntity.init();
			SculkSnailEntity.init();
			MossGolemEntity.init();
			CrystaflyEntity.init();
			SculkyEntity.init();
			ShelnikEntity.init();
			MosshornEntity.init();
			SculkLurkerEntity.init();
			PoisonIllagerEntity.init();
			KingSculkEntity.init();
			SculkMimionEntity.init();
			// A mob type added to the fields also needs its init call here and a put in
			// registerAttributes; otherwise it is registered without these two steps.
			ShrumZombieEntity.init();
		});
	}

	/**
	 * Each type given a put here gets its default attribute map from this event. The event is
	 * posted after the registers have run, so each RegistryObject.get() below returns the finished
	 * type rather than failing on an unfilled handle.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_ on the builder that the
		// matching entity class's createAttributes returns. The pairing has to match, as in
		// AMETHYST_GOLEM with AmethystGolemEntity, or a type gets another mob's attribute values.
		event.put(AMETHYST_GOLEM.get(), AmethystGolemEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEM.get(), RockGolemEntity.createAttributes().m_22265_());
		event.put(LORD_DARK.get(), LordDarkEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(ROCK_GOLEMM.get(), RockGolemmEntity.createAttributes().m_22265_());
		event.put(GOBLIN_WARRIOR.get(), GoblinWarriorEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(EVIL_GOBLIN.get(), EvilGoblinEntity.createAttributes().m_22265_());
		event.put(BULL.get(), BullEntity.createAttributes().m_22265_());
		event.put(WILD_RAVAGER.get(), WildRavagerEntity.createAttributes().m_22265_());
		event.put(END_COW.get(), EndCowEntity.createAttributes().m_22265_());
		event.put(CAVE_TARANTULA.get(), CaveTarantulaEntity.createAttributes().m_22265_());
		event.put(END_CREEPR.get(), EndCreeprEntity.createAttributes().m_22265_());
		event.put(ENDGLIN.get(), EndglinEntity.createAttributes().m_22265_());
		event.put(NIMBUS.get(), NimbusEntity.createAttributes().m_22265_());
		event.put(SCULK_GUARDIAN.get(), SculkGuardianEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(SCULKGLIN.get(), SculkglinEntity.createAttributes().m_22265_());
		event.put(SCULK_ANT.get(), SculkAntEntity.createAttributes().m_22265_());
		event.put(SCULK_SNAIL.get(), SculkSnailEntity.createAttributes().m_22265_());
		event.put(MOSS_GOLEM.get(), MossGolemEntity.createAttributes().m_22265_());
		event.put(CRYSTAFLY.get(), CrystaflyEntity.createAttributes().m_22265_());
		event.put(SCULKY.get(), SculkyEntity.createAttributes().m_22265_());
		event.put(SHELNIK.get(), ShelnikEntity.createAttributes().m_22265_());
		event.put(MOSSHORN.get(), MosshornEntity.createAttributes().m_22265_());
		event.put(SCULK_LURKER.get(), SculkLurkerEntity.createAttributes().m_22265_());
		event.put(POISON_ILLAGER.get(), PoisonIllagerEntity.createAttributes().m_22265_());
		event.put(KING_SCULK.get(), KingSculkEntity.createAttributes().m_22265_());
		event.put(SCULK_MIMION.get(), SculkMimionEntity.createAttributes().m_22265_());
		// Thirty types receive attributes here, one for each init call above. ECHO is the one
		// registered type missing from both methods.
		event.put(SHRUM_ZOMBIE.get(), ShrumZombieEntity.createAttributes().m_22265_());
	}
}
