/*
 * Declares every entity type in the homm3 namespace through one Forge DeferredRegister and wires
 * two mod-bus setup hooks for them. Each static field passes a configured EntityType.Builder to
 * register, which only stores a supplier; the builder's m_20712_ call runs later, when Forge fires
 * the entity-type registry event for REGISTRY. After registration, init queues each living type's
 * static init onto the main thread during common setup, and registerAttributes supplies each
 * living type's attribute set. The 80 non-MISC types appear once in each hook, in field order,
 * while the 12 MISC projectile types appear in neither.
 */
package net.mcreator.homm.init;

import net.mcreator.homm.entity.AnciantBehemothRefugeeEntity;
import net.mcreator.homm.entity.AncientBehemothEntity;
import net.mcreator.homm.entity.ArchMageLichEntity;
import net.mcreator.homm.entity.ArchmageEntity;
import net.mcreator.homm.entity.ArchmageFromPrisonEntity;
import net.mcreator.homm.entity.ArmagProjectileEntity;
import net.mcreator.homm.entity.BasiliskEntity;
import net.mcreator.homm.entity.BasiliskRefugeeEntity;
import net.mcreator.homm.entity.BlackKbightEntity;
import net.mcreator.homm.entity.BlackKnightRefugeeEntity;
import net.mcreator.homm.entity.CentaurEntity;
import net.mcreator.homm.entity.CentaurRefugeeEntity;
import net.mcreator.homm.entity.CyclopRefugeeEntity;
import net.mcreator.homm.entity.CyclopsBlockProjectileEntity;
import net.mcreator.homm.entity.CyclopsEntity;
import net.mcreator.homm.entity.DemonHomm3Entity;
import net.mcreator.homm.entity.DemonRefugeeEntity;
import net.mcreator.homm.entity.DendroidGuardEntity;
import net.mcreator.homm.entity.DendroidRefugeeEntity;
import net.mcreator.homm.entity.DevilHomm3Entity;
import net.mcreator.homm.entity.DevilRefugeeEntity;
import net.mcreator.homm.entity.DraftEntity;
import net.mcreator.homm.entity.DraftRefugeeEntity;
import net.mcreator.homm.entity.EarthElementalByPlayerEntity;
import net.mcreator.homm.entity.EarthElementalEntity;
import net.mcreator.homm.entity.EfreetSultanRefugeeEntity;
import net.mcreator.homm.entity.EfreetsultanEntity;
import net.mcreator.homm.entity.GargulieEntity;
import net.mcreator.homm.entity.GargulieRefugeeEntity;
import net.mcreator.homm.entity.GiantEntity;
import net.mcreator.homm.entity.GiantRefugeeEntity;
import net.mcreator.homm.entity.GidraEntity;
import net.mcreator.homm.entity.GidraRefugeeEntity;
import net.mcreator.homm.entity.GnallRefugeeEntity;
import net.mcreator.homm.entity.GnollEntity;
import net.mcreator.homm.entity.GoblinEntity;
import net.mcreator.homm.entity.GoblinRefugeeEntity;
import net.mcreator.homm.entity.GorgonEntity;
import net.mcreator.homm.entity.GorgonRefugeeEntity;
import net.mcreator.homm.entity.GremlinEntity;
import net.mcreator.homm.entity.GremlinRefugeeEntity;
import net.mcreator.homm.entity.HellHoundEntity;
import net.mcreator.homm.entity.HellHoundRefugeeEntity;
import net.mcreator.homm.entity.IceBoltProjectileEntity;
import net.mcreator.homm.entity.ImpHomm3Entity;
import net.mcreator.homm.entity.ImpRefugeeEntity;
import net.mcreator.homm.entity.ImplosionProjectileEntity;
import net.mcreator.homm.entity.InfernoProjectileEntity;
import net.mcreator.homm.entity.LichHomm3Entity;
import net.mcreator.homm.entity.LichMagicProjectileEntity;
import net.mcreator.homm.entity.LichRefugeeEntity;
import net.mcreator.homm.entity.LightningBoltProjectileEntity;
import net.mcreator.homm.entity.LizardEntity;
import net.mcreator.homm.entity.LizardRefugeeEntity;
import net.mcreator.homm.entity.LizardRefugeeEntityProjectile;
import net.mcreator.homm.entity.MageEntity;
import net.mcreator.homm.entity.MageMagicProjectileEntity;
import net.mcreator.homm.entity.MagicArrowProjectileEntity;
import net.mcreator.homm.entity.MagogEntity;
import net.mcreator.homm.entity.MagogProjectileEntity;
import net.mcreator.homm.entity.MagogRefugeeEntity;
import net.mcreator.homm.entity.ManticoreEntity;
import net.mcreator.homm.entity.MasterGuineEntity;
import net.mcreator.homm.entity.MasterGuineRefugeeEntity;
import net.mcreator.homm.entity.MinotaurEntity;
import net.mcreator.homm.entity.MinotaurRefugeeEntity;
import net.mcreator.homm.entity.MonkEntity;
import net.mcreator.homm.entity.MonkMagicProjectileEntity;
import net.mcreator.homm.entity.MonkRefugeeEntity;
import net.mcreator.homm.entity.OgrEntity;
import net.mcreator.homm.entity.OgrRefugeeEntity;
import net.mcreator.homm.entity.PikemanEntity;
import net.mcreator.homm.entity.PikemanRefugeeEntity;
import net.mcreator.homm.entity.PowerLichEntity;
import net.mcreator.homm.entity.PsychicElementalEntity;
import net.mcreator.homm.entity.PsychicElementalRefugeeEntity;
import net.mcreator.homm.entity.SkeletonEntity;
import net.mcreator.homm.entity.SkeletonRefugeeEntity;
import net.mcreator.homm.entity.StoneGolemHomm3Entity;
import net.mcreator.homm.entity.StoneGolemRefugeeEntity;
import net.mcreator.homm.entity.TitanHomm3Entity;
import net.mcreator.homm.entity.TroglodyteRefugeeEntity;
import net.mcreator.homm.entity.Troglodytehomm3Entity;
import net.mcreator.homm.entity.UnicornEntity;
import net.mcreator.homm.entity.UnicornRefugeeEntity;
import net.mcreator.homm.entity.WightHomm3Entity;
import net.mcreator.homm.entity.WightRefugeeEntity;
import net.mcreator.homm.entity.WolfRiderEntity;
import net.mcreator.homm.entity.WolfRiderRefugeeEntity;
import net.mcreator.homm.entity.WyvernHomm3Entity;
import net.mcreator.homm.entity.WywernRefugeeEntity;
import net.mcreator.homm.entity.ZmiyEntity;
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
public class Homm3ModEntities {
	/**
	 * The "homm3" namespace prefixes every name below, so register("ogr", ...) yields the id
	 * homm3:ogr. Static fields initialise in source order, so this line must stay above every
	 * register call; moved lower, register would read a null REGISTRY and class loading would
	 * fail. No entry reaches the game until REGISTRY is attached to the mod event bus, and no
	 * RegistryObject field resolves through get() before that registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "homm3");
	/**
	 * Shared template for the living entries. m_20704_ takes the server-side constructor and the
	 * MobCategory, and setCustomClientFactory names the constructor used when the client builds
	 * its copy from Forge's spawn message, so each entity class needs a constructor for each role.
	 * Velocity updates are on, tracking range is 64, and an update interval of 3 sends state every
	 * third tick, about 6.7 times a second at 20 ticks per second.
	 */
	public static final RegistryObject<EntityType<OgrEntity>> OGR = register("ogr",
			EntityType.Builder.<OgrEntity>m_20704_(OgrEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgrEntity::new).m_20699_(0.7f, 2.1f));
	/**
	 * First entry with the extra m_20719_ call before m_20699_. The same call appears on MAGOG,
	 * EFREETSULTAN, ARCHMAGE, MAGE, DEMON, POWER_LICH, DEVIL, IMP, ARCHMAGE_FROM_PRISON, and the
	 * hell hound, magog, efreet sultan, demon, devil and imp refugee entries. That makes 16
	 * builders in all, and each base/refugee pair carries it on both sides.
	 */
	public static final RegistryObject<EntityType<HellHoundEntity>> HELL_HOUND = register("hell_hound",
			EntityType.Builder.<HellHoundEntity>m_20704_(HellHoundEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellHoundEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	/**
	 * MINOTAUR and MINOTAUR_REFUGEE match in category (MONSTER) and in their m_20699_ arguments
	 * (1f, 2f). They are still two distinct types built from separate constructors, so a change to
	 * one entry is not seen by the other.
	 */
	public static final RegistryObject<EntityType<MinotaurEntity>> MINOTAUR = register("minotaur",
			EntityType.Builder.<MinotaurEntity>m_20704_(MinotaurEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurEntity::new).m_20699_(1f, 2f));
	/**
	 * GORGON, UNICORN and BASILISK, together with their refugee entries, are the only living
	 * entries whose first m_20699_ float exceeds the second. Here that is 1.8f against 1.5f.
	 * HELL_HOUND passes two equal values.
	 */
	public static final RegistryObject<EntityType<GorgonEntity>> GORGON = register("gorgon",
			EntityType.Builder.<GorgonEntity>m_20704_(GorgonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorgonEntity::new).m_20699_(1.8f, 1.5f));
	/**
	 * The 5f second argument is the largest in the file. Only TITAN_HOMM_3 and GIANT_REFUGEE share
	 * it, and both also pass 1.5f first. The id homm3:giant is separate from any vanilla id
	 * because the namespace differs.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant",
			EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantEntity::new).m_20699_(1.5f, 5f));
	/**
	 * The string, not the field name, is the persistent id. Saved entities and commands such as
	 * /summon refer to homm3:master_guine, so renaming the string leaves already saved entities
	 * with an id that no longer resolves. Renaming the field is only a source change.
	 */
	public static final RegistryObject<EntityType<MasterGuineEntity>> MASTER_GUINE = register("master_guine",
			EntityType.Builder.<MasterGuineEntity>m_20704_(MasterGuineEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasterGuineEntity::new).m_20699_(1.1f, 2.5f));
	/**
	 * CREATURE category, with m_20699_(1.5f, 1f). UNICORN_REFUGEE repeats both.
	 */
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnicornEntity::new).m_20699_(1.5f, 1f));
	/**
	 * The short id draft becomes homm3:draft. DRAFT_REFUGEE repeats this entry's CREATURE category
	 * and its (0.6f, 2f) arguments.
	 */
	public static final RegistryObject<EntityType<DraftEntity>> DRAFT = register("draft",
			EntityType.Builder.<DraftEntity>m_20704_(DraftEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraftEntity::new).m_20699_(0.6f, 2f));
	/**
	 * The refugee counterpart is registered as anciant_behemoth_refugee, not
	 * ancient_behemoth_refugee. Code or data that builds one id from the other by appending
	 * _refugee would not find it. The two entries do share MONSTER and (2f, 2.9f).
	 */
	public static final RegistryObject<EntityType<AncientBehemothEntity>> ANCIENT_BEHEMOTH = register("ancient_behemoth",
			EntityType.Builder.<AncientBehemothEntity>m_20704_(AncientBehemothEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientBehemothEntity::new).m_20699_(2f, 2.9f));
	/**
	 * BASILISK and BASILISK_REFUGEE both pass (1.3f, 1.2f) and MONSTER. The one difference is the
	 * class each factory references.
	 */
	public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK = register("basilisk",
			EntityType.Builder.<BasiliskEntity>m_20704_(BasiliskEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasiliskEntity::new).m_20699_(1.3f, 1.2f));
	/**
	 * The stored id is black_knight, while the Java class is BlackKbightEntity.
	 * BLACK_KNIGHT_REFUGEE uses the separate class BlackKnightRefugeeEntity, so edits to one class
	 * do not carry to the other even though their builder settings match.
	 */
	public static final RegistryObject<EntityType<BlackKbightEntity>> BLACK_KNIGHT = register("black_knight",
			EntityType.Builder.<BlackKbightEntity>m_20704_(BlackKbightEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackKbightEntity::new).m_20699_(1.5f, 2.6f));
	/**
	 * CREATURE with (1.3f, 1.8f), mirrored exactly by CENTAUR_REFUGEE.
	 */
	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentaurEntity::new).m_20699_(1.3f, 1.8f));
	/**
	 * CREATURE, unlike most winged or hostile-sounding entries nearby. MobCategory decides which
	 * natural-spawn cap the type counts toward, so changing it moves this mob into a different
	 * cap.
	 */
	public static final RegistryObject<EntityType<GargulieEntity>> GARGULIE = register("gargulie",
			EntityType.Builder.<GargulieEntity>m_20704_(GargulieEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargulieEntity::new).m_20699_(1.2f, 2.6f));
	/**
	 * m_20699_(0.8f, 1.5f) here, while GREMLIN_REFUGEE passes (1f, 1.3f). The two entries do not
	 * share values, so each must be edited on its own.
	 */
	public static final RegistryObject<EntityType<GremlinEntity>> GREMLIN = register("gremlin",
			EntityType.Builder.<GremlinEntity>m_20704_(GremlinEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GremlinEntity::new).m_20699_(0.8f, 1.5f));
	/**
	 * MONSTER with (0.65f, 2f). The 0.65f first value appears only here and on GOBLIN_REFUGEE.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinEntity::new).m_20699_(0.65f, 2f));
	/**
	 * GIDRA and GIDRA_REFUGEE both pass (1.5f, 2.9f) with MONSTER.
	 */
	public static final RegistryObject<EntityType<GidraEntity>> GIDRA = register("gidra",
			EntityType.Builder.<GidraEntity>m_20704_(GidraEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GidraEntity::new).m_20699_(1.5f, 2.9f));
	/**
	 * Passes (0.6f, 2.6f), while PSYCHIC_ELEMENTAL_REFUGEE passes (0.6f, 1.8f), so the base and
	 * refugee types differ in their second value.
	 */
	public static final RegistryObject<EntityType<PsychicElementalEntity>> PSYCHIC_ELEMENTAL = register("psychic_elemental",
			EntityType.Builder.<PsychicElementalEntity>m_20704_(PsychicElementalEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsychicElementalEntity::new).m_20699_(0.6f, 2.6f));
	/**
	 * ZMIY has no refugee entry. The other living types without one are ARCHMAGE, MAGE,
	 * POWER_LICH, EARTH_ELEMENTAL, ARCH_MAGE_LICH, ARCHMAGE_FROM_PRISON, TITAN_HOMM_3,
	 * EARTH_ELEMENTAL_BY_PLAYER and MANTICORE.
	 */
	public static final RegistryObject<EntityType<ZmiyEntity>> ZMIY = register("zmiy",
			EntityType.Builder.<ZmiyEntity>m_20704_(ZmiyEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZmiyEntity::new).m_20699_(0.8f, 1.7f));
	/**
	 * MONSTER with (0.7f, 2.4f). On the refugee side a separate MISC type,
	 * LIZARD_REFUGEE_PROJECTILE, sits next to LIZARD_REFUGEE. This base entry has no projectile
	 * declared beside it.
	 */
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard",
			EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * The refugee counterpart is GNALL_REFUGEE with id gnall_refugee. It is matched to this entry
	 * only by its identical MONSTER category and (0.75f, 2.4f) arguments, not by a shared name
	 * stem.
	 */
	public static final RegistryObject<EntityType<GnollEntity>> GNOLL = register("gnoll",
			EntityType.Builder.<GnollEntity>m_20704_(GnollEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnollEntity::new).m_20699_(0.75f, 2.4f));
	/**
	 * CREATURE with (1f, 2.5f), mirrored by MONK_REFUGEE. MONK_MAGIC_PROJECTILE is a separate MISC
	 * type with its own entry.
	 */
	public static final RegistryObject<EntityType<MonkEntity>> MONK = register("monk",
			EntityType.Builder.<MonkEntity>m_20704_(MonkEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkEntity::new).m_20699_(1f, 2.5f));
	/**
	 * The id skeleton lives in the homm3 namespace, so homm3:skeleton does not collide with the
	 * vanilla skeleton. Duplicates are rejected only within this DeferredRegister.
	 */
	public static final RegistryObject<EntityType<SkeletonEntity>> SKELETON = register("skeleton",
			EntityType.Builder.<SkeletonEntity>m_20704_(SkeletonEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * MONSTER with m_20719_ and (0.7f, 2.1f). MAGOG_REFUGEE repeats all three, and
	 * MAGOG_PROJECTILE is registered separately as MISC.
	 */
	public static final RegistryObject<EntityType<MagogEntity>> MAGOG = register("magog",
			EntityType.Builder.<MagogEntity>m_20704_(MagogEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagogEntity::new).m_20719_().m_20699_(0.7f, 2.1f));
	/**
	 * The id is cyclops, but the refugee counterpart is cyclop_refugee and its class is
	 * CyclopRefugeeEntity. The builder settings MONSTER and (0.85f, 2.7f) match.
	 */
	public static final RegistryObject<EntityType<CyclopsEntity>> CYCLOPS = register("cyclops",
			EntityType.Builder.<CyclopsEntity>m_20704_(CyclopsEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopsEntity::new).m_20699_(0.85f, 2.7f));
	/**
	 * The id efreetsultan has no underscore, while the refugee id is efreet_sultan_refugee. Both
	 * entries carry m_20719_, MONSTER and (1.1f, 2.5f).
	 */
	public static final RegistryObject<EntityType<EfreetsultanEntity>> EFREETSULTAN = register("efreetsultan",
			EntityType.Builder.<EfreetsultanEntity>m_20704_(EfreetsultanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EfreetsultanEntity::new).m_20719_().m_20699_(1.1f, 2.5f));
	/**
	 * Field and id both carry the homm_3 suffix. The refugee counterpart is STONE_GOLEM_REFUGEE
	 * with id stone_golem_refugee, the same CREATURE category and (0.7f, 2.1f).
	 */
	public static final RegistryObject<EntityType<StoneGolemHomm3Entity>> STONE_GOLEM_HOMM_3 = register("stone_golem_homm_3",
			EntityType.Builder.<StoneGolemHomm3Entity>m_20704_(StoneGolemHomm3Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemHomm3Entity::new).m_20699_(0.7f, 2.1f));
	/**
	 * CREATURE with m_20719_ and (1.2f, 2.5f). ARCHMAGE_FROM_PRISON repeats these settings under
	 * its own id and class, so the two are separate types despite identical builders.
	 */
	public static final RegistryObject<EntityType<ArchmageEntity>> ARCHMAGE = register("archmage",
			EntityType.Builder.<ArchmageEntity>m_20704_(ArchmageEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchmageEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	/**
	 * Same category and m_20719_ as ARCHMAGE, differing only in the second float (2.4f against
	 * 2.5f).
	 */
	public static final RegistryObject<EntityType<MageEntity>> MAGE = register("mage",
			EntityType.Builder.<MageEntity>m_20704_(MageEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MageEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	/**
	 * The 2f first value, tied with ANCIENT_BEHEMOTH, is the largest first argument in the file.
	 * WOLF_RIDER_REFUGEE passes the same (2f, 2.4f) with MONSTER.
	 */
	public static final RegistryObject<EntityType<WolfRiderEntity>> WOLF_RIDER = register("wolf_rider",
			EntityType.Builder.<WolfRiderEntity>m_20704_(WolfRiderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfRiderEntity::new).m_20699_(2f, 2.4f));
	/**
	 * The 3f second value with a 0.6f first value gives the narrowest-to-tallest pair among the
	 * CREATURE entries. DENDROID_REFUGEE matches it.
	 */
	public static final RegistryObject<EntityType<DendroidGuardEntity>> DENDROID_GUARD = register("dendroid_guard",
			EntityType.Builder.<DendroidGuardEntity>m_20704_(DendroidGuardEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DendroidGuardEntity::new).m_20699_(0.6f, 3f));
	/**
	 * The field DEMON and id demon map to class DemonHomm3Entity. DEMON_REFUGEE carries the same
	 * m_20719_, MONSTER and (1.2f, 2.4f).
	 */
	public static final RegistryObject<EntityType<DemonHomm3Entity>> DEMON = register("demon",
			EntityType.Builder.<DemonHomm3Entity>m_20704_(DemonHomm3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonHomm3Entity::new).m_20719_().m_20699_(1.2f, 2.4f));
	/**
	 * The id is wyvern, while the refugee id is wywern_refugee, so the pair cannot be found by one
	 * shared spelling. Both pass (1.5f, 3.9f) with MONSTER.
	 */
	public static final RegistryObject<EntityType<WyvernHomm3Entity>> WYVERN = register("wyvern",
			EntityType.Builder.<WyvernHomm3Entity>m_20704_(WyvernHomm3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WyvernHomm3Entity::new).m_20699_(1.5f, 3.9f));
	/**
	 * WIGHT and WIGHT_REFUGEE both pass MONSTER and (0.8f, 2.5f).
	 */
	public static final RegistryObject<EntityType<WightHomm3Entity>> WIGHT = register("wight",
			EntityType.Builder.<WightHomm3Entity>m_20704_(WightHomm3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WightHomm3Entity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Passes (0.6f, 2.2f), while LICH_REFUGEE passes (0.6f, 1.8f). POWER_LICH and ARCH_MAGE_LICH
	 * are further separate types with their own values.
	 */
	public static final RegistryObject<EntityType<LichHomm3Entity>> LICH = register("lich",
			EntityType.Builder.<LichHomm3Entity>m_20704_(LichHomm3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichHomm3Entity::new).m_20699_(0.6f, 2.2f));
	/**
	 * MONSTER with m_20719_ and (1.3f, 2.5f). No refugee entry exists for it.
	 */
	public static final RegistryObject<EntityType<PowerLichEntity>> POWER_LICH = register("power_lich",
			EntityType.Builder.<PowerLichEntity>m_20704_(PowerLichEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PowerLichEntity::new).m_20719_().m_20699_(1.3f, 2.5f));
	/**
	 * CREATURE, while EARTH_ELEMENTAL_BY_PLAYER is MONSTER with the same (1.2f, 4.8f). The two
	 * types therefore count toward different natural-spawn caps.
	 */
	public static final RegistryObject<EntityType<EarthElementalEntity>> EARTH_ELEMENTAL = register("earth_elemental",
			EntityType.Builder.<EarthElementalEntity>m_20704_(EarthElementalEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthElementalEntity::new).m_20699_(1.2f, 4.8f));
	/**
	 * 3.43f is the only two-decimal float in the file. DEVIL_REFUGEE repeats it together with
	 * m_20719_ and MONSTER.
	 */
	public static final RegistryObject<EntityType<DevilHomm3Entity>> DEVIL = register("devil",
			EntityType.Builder.<DevilHomm3Entity>m_20704_(DevilHomm3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilHomm3Entity::new).m_20719_().m_20699_(1f, 3.43f));
	/**
	 * MONSTER with m_20719_ and (1f, 1.9f). IMP_REFUGEE has identical settings.
	 */
	public static final RegistryObject<EntityType<ImpHomm3Entity>> IMP = register("imp",
			EntityType.Builder.<ImpHomm3Entity>m_20704_(ImpHomm3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpHomm3Entity::new).m_20719_().m_20699_(1f, 1.9f));
	/**
	 * Unlike ARCHMAGE, this type is MONSTER and has no m_20719_ call, although its (1.2f, 2.5f)
	 * arguments equal ARCHMAGE's.
	 */
	public static final RegistryObject<EntityType<ArchMageLichEntity>> ARCH_MAGE_LICH = register("arch_mage_lich",
			EntityType.Builder.<ArchMageLichEntity>m_20704_(ArchMageLichEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchMageLichEntity::new).m_20699_(1.2f, 2.5f));
	/**
	 * Projectile template, reused by the other MISC entries. The category is MISC, the client
	 * factory is set before the velocity settings, and the update interval of 1 sends state every
	 * tick (20 times a second) so fast movers stay in step on clients. All 12 projectile types
	 * pass m_20699_(0.5f, 0.5f), and none is listed in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<MagicArrowProjectileEntity>> MAGIC_ARROW_PROJECTILE = register("magic_arrow_projectile",
			EntityType.Builder.<MagicArrowProjectileEntity>m_20704_(MagicArrowProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(MagicArrowProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same MISC settings as MAGIC_ARROW_PROJECTILE. Only the id and the constructor references
	 * differ.
	 */
	public static final RegistryObject<EntityType<InfernoProjectileEntity>> INFERNO_PROJECTILE = register("inferno_projectile",
			EntityType.Builder.<InfernoProjectileEntity>m_20704_(InfernoProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(InfernoProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Identical builder to the other projectiles. Its id ice_bolt_projectile is what spawned
	 * instances are saved under.
	 */
	public static final RegistryObject<EntityType<IceBoltProjectileEntity>> ICE_BOLT_PROJECTILE = register("ice_bolt_projectile",
			EntityType.Builder.<IceBoltProjectileEntity>m_20704_(IceBoltProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(IceBoltProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is lightning_bolt_projectile in the homm3 namespace, so it does not collide with the
	 * vanilla lightning bolt id.
	 */
	public static final RegistryObject<EntityType<LightningBoltProjectileEntity>> LIGHTNING_BOLT_PROJECTILE = register("lightning_bolt_projectile",
			EntityType.Builder.<LightningBoltProjectileEntity>m_20704_(LightningBoltProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(LightningBoltProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC projectile with interval 1 and (0.5f, 0.5f), like its neighbours.
	 */
	public static final RegistryObject<EntityType<ImplosionProjectileEntity>> IMPLOSION_PROJECTILE = register("implosion_projectile",
			EntityType.Builder.<ImplosionProjectileEntity>m_20704_(ImplosionProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(ImplosionProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A separate type from MONK. Being MISC, it is outside the spawn caps that the CREATURE and
	 * MONSTER categories count toward.
	 */
	public static final RegistryObject<EntityType<MonkMagicProjectileEntity>> MONK_MAGIC_PROJECTILE = register("monk_magic_projectile",
			EntityType.Builder.<MonkMagicProjectileEntity>m_20704_(MonkMagicProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(MonkMagicProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The same projectile settings as the others. The class CyclopsBlockProjectileEntity supplies
	 * both factories.
	 */
	public static final RegistryObject<EntityType<CyclopsBlockProjectileEntity>> CYCLOPS_BLOCK_PROJECTILE = register("cyclops_block_projectile",
			EntityType.Builder.<CyclopsBlockProjectileEntity>m_20704_(CyclopsBlockProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(CyclopsBlockProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared among the projectile fields, but it is a MONSTER with interval 3 and (0.6f, 1.7f),
	 * like TROGLODYTE_REFUGEE. Both hook methods list it right after ARCH_MAGE_LICH, which keeps
	 * them in field order.
	 */
	public static final RegistryObject<EntityType<Troglodytehomm3Entity>> TROGLODYTE = register("troglodyte",
			EntityType.Builder.<Troglodytehomm3Entity>m_20704_(Troglodytehomm3Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Troglodytehomm3Entity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Projectile type with the shared MISC settings.
	 */
	public static final RegistryObject<EntityType<LichMagicProjectileEntity>> LICH_MAGIC_PROJECTILE = register("lich_magic_projectile",
			EntityType.Builder.<LichMagicProjectileEntity>m_20704_(LichMagicProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(LichMagicProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile type with the shared MISC settings, separate from the MAGE living type.
	 */
	public static final RegistryObject<EntityType<MageMagicProjectileEntity>> MAGE_MAGIC_PROJECTILE = register("mage_magic_projectile",
			EntityType.Builder.<MageMagicProjectileEntity>m_20704_(MageMagicProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(MageMagicProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id is armag_projectile, and the class ArmagProjectileEntity provides both factories.
	 */
	public static final RegistryObject<EntityType<ArmagProjectileEntity>> ARMAG_PROJECTILE = register("armag_projectile",
			EntityType.Builder.<ArmagProjectileEntity>m_20704_(ArmagProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(ArmagProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Mirrors ARCHMAGE's builder (CREATURE, m_20719_, 1.2f, 2.5f) under its own id and class. Its
	 * init and attribute calls come from ArchmageFromPrisonEntity, not ArchmageEntity.
	 */
	public static final RegistryObject<EntityType<ArchmageFromPrisonEntity>> ARCHMAGE_FROM_PRISON = register("archmage_from_prison",
			EntityType.Builder.<ArchmageFromPrisonEntity>m_20704_(ArchmageFromPrisonEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArchmageFromPrisonEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	/**
	 * Projectile type with the shared MISC settings, registered separately from MAGOG and
	 * MAGOG_REFUGEE.
	 */
	public static final RegistryObject<EntityType<MagogProjectileEntity>> MAGOG_PROJECTILE = register("magog_projectile",
			EntityType.Builder.<MagogProjectileEntity>m_20704_(MagogProjectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(MagogProjectileEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE with (1.5f, 5f), the same arguments as GIANT. It has no refugee entry.
	 */
	public static final RegistryObject<EntityType<TitanHomm3Entity>> TITAN_HOMM_3 = register("titan_homm_3",
			EntityType.Builder.<TitanHomm3Entity>m_20704_(TitanHomm3Entity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanHomm3Entity::new).m_20699_(1.5f, 5f));
	/**
	 * MONSTER, unlike the CREATURE EARTH_ELEMENTAL, with identical (1.2f, 4.8f). It is a distinct
	 * type with its own init and attributes.
	 */
	public static final RegistryObject<EntityType<EarthElementalByPlayerEntity>> EARTH_ELEMENTAL_BY_PLAYER = register("earth_elemental_by_player",
			EntityType.Builder.<EarthElementalByPlayerEntity>m_20704_(EarthElementalByPlayerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthElementalByPlayerEntity::new).m_20699_(1.2f, 4.8f));
	/**
	 * Passes (0.6f, 1.8f), while PIKEMAN_REFUGEE passes (0.6f, 1.6f). Both are CREATURE.
	 */
	public static final RegistryObject<EntityType<PikemanEntity>> PIKEMAN = register("pikeman",
			EntityType.Builder.<PikemanEntity>m_20704_(PikemanEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikemanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Refugee entries begin here. Each copies the category of its base entry, and most copy the
	 * m_20699_ arguments and any m_20719_ call. The exceptions to the arguments are the gremlin,
	 * ogr, psychic elemental, lich and pikeman pairs, so a change meant for both must be made on
	 * each field.
	 */
	public static final RegistryObject<EntityType<GremlinRefugeeEntity>> GREMLIN_REFUGEE = register("gremlin_refugee",
			EntityType.Builder.<GremlinRefugeeEntity>m_20704_(GremlinRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GremlinRefugeeEntity::new).m_20699_(1f, 1.3f));
	/**
	 * The skeleton_refugee id follows the base id plus _refugee, and so do most ids in this block.
	 */
	public static final RegistryObject<EntityType<SkeletonRefugeeEntity>> SKELETON_REFUGEE = register("skeleton_refugee",
			EntityType.Builder.<SkeletonRefugeeEntity>m_20704_(SkeletonRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonRefugeeEntity::new).m_20699_(0.7f, 2.5f));
	/**
	 * CREATURE with (0.6f, 1.6f), a different second value from PIKEMAN's 1.8f.
	 */
	public static final RegistryObject<EntityType<PikemanRefugeeEntity>> PIKEMAN_REFUGEE = register("pikeman_refugee",
			EntityType.Builder.<PikemanRefugeeEntity>m_20704_(PikemanRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PikemanRefugeeEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<GoblinRefugeeEntity>> GOBLIN_REFUGEE = register("goblin_refugee",
			EntityType.Builder.<GoblinRefugeeEntity>m_20704_(GoblinRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoblinRefugeeEntity::new).m_20699_(0.65f, 2f));
	public static final RegistryObject<EntityType<BasiliskRefugeeEntity>> BASILISK_REFUGEE = register("basilisk_refugee",
			EntityType.Builder.<BasiliskRefugeeEntity>m_20704_(BasiliskRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasiliskRefugeeEntity::new).m_20699_(1.3f, 1.2f));
	public static final RegistryObject<EntityType<CentaurRefugeeEntity>> CENTAUR_REFUGEE = register("centaur_refugee",
			EntityType.Builder.<CentaurRefugeeEntity>m_20704_(CentaurRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CentaurRefugeeEntity::new).m_20699_(1.3f, 1.8f));
	public static final RegistryObject<EntityType<GargulieRefugeeEntity>> GARGULIE_REFUGEE = register("gargulie_refugee",
			EntityType.Builder.<GargulieRefugeeEntity>m_20704_(GargulieRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargulieRefugeeEntity::new).m_20699_(1.2f, 2.6f));
	/**
	 * Carries m_20719_ like HELL_HOUND, and is the first refugee entry to do so.
	 */
	public static final RegistryObject<EntityType<HellHoundRefugeeEntity>> HELL_HOUND_REFUGEE = register("hell_hound_refugee",
			EntityType.Builder.<HellHoundRefugeeEntity>m_20704_(HellHoundRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellHoundRefugeeEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<MinotaurRefugeeEntity>> MINOTAUR_REFUGEE = register("minotaur_refugee",
			EntityType.Builder.<MinotaurRefugeeEntity>m_20704_(MinotaurRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinotaurRefugeeEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<GorgonRefugeeEntity>> GORGON_REFUGEE = register("gorgon_refugee",
			EntityType.Builder.<GorgonRefugeeEntity>m_20704_(GorgonRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GorgonRefugeeEntity::new).m_20699_(1.8f, 1.5f));
	/**
	 * CREATURE with (1.5f, 5f), matching GIANT and TITAN_HOMM_3.
	 */
	public static final RegistryObject<EntityType<GiantRefugeeEntity>> GIANT_REFUGEE = register("giant_refugee",
			EntityType.Builder.<GiantRefugeeEntity>m_20704_(GiantRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantRefugeeEntity::new).m_20699_(1.5f, 5f));
	public static final RegistryObject<EntityType<MasterGuineRefugeeEntity>> MASTER_GUINE_REFUGEE = register("master_guine_refugee",
			EntityType.Builder.<MasterGuineRefugeeEntity>m_20704_(MasterGuineRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MasterGuineRefugeeEntity::new).m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<UnicornRefugeeEntity>> UNICORN_REFUGEE = register("unicorn_refugee",
			EntityType.Builder.<UnicornRefugeeEntity>m_20704_(UnicornRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnicornRefugeeEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<DraftRefugeeEntity>> DRAFT_REFUGEE = register("draft_refugee",
			EntityType.Builder.<DraftRefugeeEntity>m_20704_(DraftRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraftRefugeeEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BlackKnightRefugeeEntity>> BLACK_KNIGHT_REFUGEE = register("black_knight_refugee",
			EntityType.Builder.<BlackKnightRefugeeEntity>m_20704_(BlackKnightRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackKnightRefugeeEntity::new).m_20699_(1.5f, 2.6f));
	public static final RegistryObject<EntityType<GidraRefugeeEntity>> GIDRA_REFUGEE = register("gidra_refugee",
			EntityType.Builder.<GidraRefugeeEntity>m_20704_(GidraRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GidraRefugeeEntity::new).m_20699_(1.5f, 2.9f));
	/**
	 * The second value 1.8f differs from PSYCHIC_ELEMENTAL's 2.6f.
	 */
	public static final RegistryObject<EntityType<PsychicElementalRefugeeEntity>> PSYCHIC_ELEMENTAL_REFUGEE = register("psychic_elemental_refugee",
			EntityType.Builder.<PsychicElementalRefugeeEntity>m_20704_(PsychicElementalRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PsychicElementalRefugeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizardRefugeeEntity>> LIZARD_REFUGEE = register("lizard_refugee",
			EntityType.Builder.<LizardRefugeeEntity>m_20704_(LizardRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LizardRefugeeEntity::new).m_20699_(0.7f, 2.4f));
	/**
	 * The only MISC type among the refugee entries. Its id projectile_lizard_refugee puts
	 * projectile first, unlike every other projectile id. It also sets the velocity options before
	 * the client factory, the reverse of the other projectiles. Interval 1 and (0.5f, 0.5f) still
	 * match them.
	 */
	public static final RegistryObject<EntityType<LizardRefugeeEntityProjectile>> LIZARD_REFUGEE_PROJECTILE = register("projectile_lizard_refugee",
			EntityType.Builder.<LizardRefugeeEntityProjectile>m_20704_(LizardRefugeeEntityProjectile::new, MobCategory.MISC)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LizardRefugeeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The id and class use gnall, while the base entry uses gnoll. The two are matched only by
	 * identical MONSTER and (0.75f, 2.4f).
	 */
	public static final RegistryObject<EntityType<GnallRefugeeEntity>> GNALL_REFUGEE = register("gnall_refugee",
			EntityType.Builder.<GnallRefugeeEntity>m_20704_(GnallRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GnallRefugeeEntity::new).m_20699_(0.75f, 2.4f));
	public static final RegistryObject<EntityType<MagogRefugeeEntity>> MAGOG_REFUGEE = register("magog_refugee",
			EntityType.Builder.<MagogRefugeeEntity>m_20704_(MagogRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagogRefugeeEntity::new).m_20719_().m_20699_(0.7f, 2.1f));
	/**
	 * Paired with CYCLOPS by settings only; the id is cyclop_refugee.
	 */
	public static final RegistryObject<EntityType<CyclopRefugeeEntity>> CYCLOP_REFUGEE = register("cyclop_refugee",
			EntityType.Builder.<CyclopRefugeeEntity>m_20704_(CyclopRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyclopRefugeeEntity::new).m_20699_(0.85f, 2.7f));
	/**
	 * The id uses efreet_sultan with an underscore, unlike the base id efreetsultan. m_20719_ is
	 * present on both.
	 */
	public static final RegistryObject<EntityType<EfreetSultanRefugeeEntity>> EFREET_SULTAN_REFUGEE = register("efreet_sultan_refugee",
			EntityType.Builder.<EfreetSultanRefugeeEntity>m_20704_(EfreetSultanRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EfreetSultanRefugeeEntity::new).m_20719_().m_20699_(1.1f, 2.5f));
	public static final RegistryObject<EntityType<StoneGolemRefugeeEntity>> STONE_GOLEM_REFUGEE = register("stone_golem_refugee",
			EntityType.Builder.<StoneGolemRefugeeEntity>m_20704_(StoneGolemRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoneGolemRefugeeEntity::new).m_20699_(0.7f, 2.1f));
	public static final RegistryObject<EntityType<DendroidRefugeeEntity>> DENDROID_REFUGEE = register("dendroid_refugee",
			EntityType.Builder.<DendroidRefugeeEntity>m_20704_(DendroidRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DendroidRefugeeEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<DemonRefugeeEntity>> DEMON_REFUGEE = register("demon_refugee",
			EntityType.Builder.<DemonRefugeeEntity>m_20704_(DemonRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemonRefugeeEntity::new).m_20719_().m_20699_(1.2f, 2.4f));
	/**
	 * The id wywern_refugee and class WywernRefugeeEntity keep the spelling with w. WYVERN is the
	 * matching base type.
	 */
	public static final RegistryObject<EntityType<WywernRefugeeEntity>> WYWERN_REFUGEE = register("wywern_refugee",
			EntityType.Builder.<WywernRefugeeEntity>m_20704_(WywernRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WywernRefugeeEntity::new).m_20699_(1.5f, 3.9f));
	public static final RegistryObject<EntityType<WightRefugeeEntity>> WIGHT_REFUGEE = register("wight_refugee",
			EntityType.Builder.<WightRefugeeEntity>m_20704_(WightRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WightRefugeeEntity::new).m_20699_(0.8f, 2.5f));
	/**
	 * Passes (0.6f, 1.8f), while LICH passes (0.6f, 2.2f).
	 */
	public static final RegistryObject<EntityType<LichRefugeeEntity>> LICH_REFUGEE = register("lich_refugee",
			EntityType.Builder.<LichRefugeeEntity>m_20704_(LichRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LichRefugeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevilRefugeeEntity>> DEVIL_REFUGEE = register("devil_refugee",
			EntityType.Builder.<DevilRefugeeEntity>m_20704_(DevilRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DevilRefugeeEntity::new).m_20719_().m_20699_(1f, 3.43f));
	public static final RegistryObject<EntityType<ImpRefugeeEntity>> IMP_REFUGEE = register("imp_refugee",
			EntityType.Builder.<ImpRefugeeEntity>m_20704_(ImpRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImpRefugeeEntity::new).m_20719_().m_20699_(1f, 1.9f));
	public static final RegistryObject<EntityType<TroglodyteRefugeeEntity>> TROGLODYTE_REFUGEE = register("troglodyte_refugee",
			EntityType.Builder.<TroglodyteRefugeeEntity>m_20704_(TroglodyteRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TroglodyteRefugeeEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Passes (0.6f, 1.8f), while OGR passes (0.7f, 2.1f). Both are CREATURE.
	 */
	public static final RegistryObject<EntityType<OgrRefugeeEntity>> OGR_REFUGEE = register("ogr_refugee",
			EntityType.Builder.<OgrRefugeeEntity>m_20704_(OgrRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OgrRefugeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfRiderRefugeeEntity>> WOLF_RIDER_REFUGEE = register("wolf_rider_refugee",
			EntityType.Builder.<WolfRiderRefugeeEntity>m_20704_(WolfRiderRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfRiderRefugeeEntity::new).m_20699_(2f, 2.4f));
	public static final RegistryObject<EntityType<MonkRefugeeEntity>> MONK_REFUGEE = register("monk_refugee",
			EntityType.Builder.<MonkRefugeeEntity>m_20704_(MonkRefugeeEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonkRefugeeEntity::new).m_20699_(1f, 2.5f));
	/**
	 * The id anciant_behemoth_refugee is the persistent key. Correcting its spelling would make
	 * already saved instances unresolvable.
	 */
	public static final RegistryObject<EntityType<AnciantBehemothRefugeeEntity>> ANCIANT_BEHEMOTH_REFUGEE = register("anciant_behemoth_refugee",
			EntityType.Builder.<AnciantBehemothRefugeeEntity>m_20704_(AnciantBehemothRefugeeEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AnciantBehemothRefugeeEntity::new).m_20699_(2f, 2.9f));
	/**
	 * The last field, and a base type with no refugee. ManticoreEntity is also last in init and
	 * registerAttributes. A new living type needs its field here, an init call and a put entry,
	 * each appended in the same position to keep the three lists in step.
	 */
	public static final RegistryObject<EntityType<ManticoreEntity>> MANTICORE = register("manticore",
			EntityType.Builder.<ManticoreEntity>m_20704_(ManticoreEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManticoreEntity::new).m_20699_(1f, 1.5f));

	/**
	 * Hands back the RegistryObject at once, during class initialisation, while the EntityType
	 * itself is created later. DeferredRegister.register rejects a name already used in this
	 * register with an IllegalArgumentException. That would abort static initialisation of this
	 * class, so every string passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and name, and m_20712_ runs only when Forge calls the
		// supplier during entity-type registration. The same registryname is both the registry key
		// and the argument to m_20712_, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, with one static init call per non-MISC type in
	 * field order. The 12 projectile types get no call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods run in parallel, and enqueueWork defers this
		// runnable to the main thread after that phase. Whatever the init methods touch is
		// therefore not mutated concurrently. The calls run one after another inside a single
		// lambda, so if one throws, the calls after it in this list do not run.
		event.enqueueWork(() -> {
			// Calls are listed in the same order as the fields. Matching an entry against its
			// field, and its put line in registerAttributes, is a positional check.
			OgrEntity.init();
			HellHoundEntity.init();
			MinotaurEntity.init();
			GorgonEntity.init();
			GiantEntity.init();
			MasterGuineEntity.init();
			UnicornEntity.init();
			DraftEntity.init();
			AncientBehemothEntity.init();
			BasiliskEntity.init();
			BlackKbightEntity.init();
			CentaurEntity.init();
			GargulieEntity.init();
			GremlinEntity.init();
			GoblinEntity.init();
			GidraEntity.init();
			PsychicElementalEntity.init();
			ZmiyEntity.init();
			LizardEntity.init();
			GnollEntity.init();
			MonkEntity.init();
			SkeletonEntity.init();
			MagogEntity.init();
			CyclopsEntity.init();
			EfreetsultanEntity.init();
			StoneGolemHomm3Entity.init();
			ArchmageEntity.init();
			MageEntity.init();
			WolfRiderEntity.init();
			DendroidGuardEntity.init();
			DemonHomm3Entity.init();
			WyvernHomm3Entity.init();
			WightHomm3Entity.init();
			LichHomm3Entity.init();
			PowerLichEntity.init();
			EarthElementalEntity.init();
			DevilHomm3Entity.init();
			ImpHomm3Entity.init();
			ArchMageLichEntity.init();
			Troglodytehomm3Entity.init();
			ArchmageFromPrisonEntity.init();
			TitanHomm3Entity.init();
			EarthElementalByPlayerEntity.init();
			PikemanEntity.init();
			GremlinRefugeeEntity.init();
			SkeletonRefugeeEntity.init();
			PikemanRefugeeEntity.init();
			GoblinRefugeeEntity.init();
			BasiliskRefugeeEntity.init();
			CentaurRefugeeEntity.init();
			GargulieRefugeeEntity.init();
			HellHoundRefugeeEntity.init();
			MinotaurRefugeeEntity.init();
			GorgonRefugeeEntity.init();
			GiantRefugeeEntity.init();
			MasterGuineRefugeeEntity.init();
			UnicornRefugeeEntity.init();
			DraftRefugeeEntity.init();
			BlackKnightRefugeeEntity.init();
			GidraRefugeeEntity.init();
			PsychicElementalRefugeeEntity.init();
			LizardRefugeeEntity.init();
			GnallRefugeeEntity.init();
			MagogRefugeeEntity.init();
			CyclopRefugeeEntity.init();
			EfreetSultanRefugeeEntity.init();
			StoneGolemRefugeeEntity.init();
			DendroidRefugeeEntity.init();
			DemonRefugeeEntity.init();
			WywernRefugeeEntity.init();
			WightRefugeeEntity.init();
			LichRefugeeEntity.init();
			DevilRefugeeEntity.init();
			ImpRefugeeEntity.init();
			TroglodyteRefugeeEntity.init();
			OgrRefugeeEntity.init();
			WolfRiderRefugeeEntity.init();
			MonkRefugeeEntity.init();
			AnciantBehemothRefugeeEntity.init();
			// The final call, matching MANTICORE as the last field.
			ManticoreEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so each .get() here
	 * resolves. A living type left out of this list has no default attributes, which the game
	 * reports as an error when such an entity is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put takes an EntityType whose entity extends LivingEntity, so each class listed here
		// must be such a subclass for this to compile. createAttributes builds each type's
		// attributes, and m_22265_ on that builder yields the value put stores.
		event.put(OGR.get(), OgrEntity.createAttributes().m_22265_());
		event.put(HELL_HOUND.get(), HellHoundEntity.createAttributes().m_22265_());
		event.put(MINOTAUR.get(), MinotaurEntity.createAttributes().m_22265_());
		event.put(GORGON.get(), GorgonEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(MASTER_GUINE.get(), MasterGuineEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(DRAFT.get(), DraftEntity.createAttributes().m_22265_());
		event.put(ANCIENT_BEHEMOTH.get(), AncientBehemothEntity.createAttributes().m_22265_());
		event.put(BASILISK.get(), BasiliskEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHT.get(), BlackKbightEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(GARGULIE.get(), GargulieEntity.createAttributes().m_22265_());
		event.put(GREMLIN.get(), GremlinEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(GIDRA.get(), GidraEntity.createAttributes().m_22265_());
		event.put(PSYCHIC_ELEMENTAL.get(), PsychicElementalEntity.createAttributes().m_22265_());
		event.put(ZMIY.get(), ZmiyEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
		event.put(GNOLL.get(), GnollEntity.createAttributes().m_22265_());
		event.put(MONK.get(), MonkEntity.createAttributes().m_22265_());
		event.put(SKELETON.get(), SkeletonEntity.createAttributes().m_22265_());
		event.put(MAGOG.get(), MagogEntity.createAttributes().m_22265_());
		event.put(CYCLOPS.get(), CyclopsEntity.createAttributes().m_22265_());
		event.put(EFREETSULTAN.get(), EfreetsultanEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM_HOMM_3.get(), StoneGolemHomm3Entity.createAttributes().m_22265_());
		event.put(ARCHMAGE.get(), ArchmageEntity.createAttributes().m_22265_());
		event.put(MAGE.get(), MageEntity.createAttributes().m_22265_());
		event.put(WOLF_RIDER.get(), WolfRiderEntity.createAttributes().m_22265_());
		event.put(DENDROID_GUARD.get(), DendroidGuardEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonHomm3Entity.createAttributes().m_22265_());
		event.put(WYVERN.get(), WyvernHomm3Entity.createAttributes().m_22265_());
		event.put(WIGHT.get(), WightHomm3Entity.createAttributes().m_22265_());
		event.put(LICH.get(), LichHomm3Entity.createAttributes().m_22265_());
		event.put(POWER_LICH.get(), PowerLichEntity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL.get(), EarthElementalEntity.createAttributes().m_22265_());
		event.put(DEVIL.get(), DevilHomm3Entity.createAttributes().m_22265_());
		event.put(IMP.get(), ImpHomm3Entity.createAttributes().m_22265_());
		event.put(ARCH_MAGE_LICH.get(), ArchMageLichEntity.createAttributes().m_22265_());
		event.put(TROGLODYTE.get(), Troglodytehomm3Entity.createAttributes().m_22265_());
		event.put(ARCHMAGE_FROM_PRISON.get(), ArchmageFromPrisonEntity.createAttributes().m_22265_());
		event.put(TITAN_HOMM_3.get(), TitanHomm3Entity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL_BY_PLAYER.get(), EarthElementalByPlayerEntity.createAttributes().m_22265_());
		event.put(PIKEMAN.get(), PikemanEntity.createAttributes().m_22265_());
		// The refugee types start here, one put each, in the same order as their fields and their
		// init calls.
		event.put(GREMLIN_REFUGEE.get(), GremlinRefugeeEntity.createAttributes().m_22265_());
		event.put(SKELETON_REFUGEE.get(), SkeletonRefugeeEntity.createAttributes().m_22265_());
		event.put(PIKEMAN_REFUGEE.get(), PikemanRefugeeEntity.createAttributes().m_22265_());
		event.put(GOBLIN_REFUGEE.get(), GoblinRefugeeEntity.createAttributes().m_22265_());
		event.put(BASILISK_REFUGEE.get(), BasiliskRefugeeEntity.createAttributes().m_22265_());
		event.put(CENTAUR_REFUGEE.get(), CentaurRefugeeEntity.createAttributes().m_22265_());
		event.put(GARGULIE_REFUGEE.get(), GargulieRefugeeEntity.createAttributes().m_22265_());
		event.put(HELL_HOUND_REFUGEE.get(), HellHoundRefugeeEntity.createAttributes().m_22265_());
		event.put(MINOTAUR_REFUGEE.get(), MinotaurRefugeeEntity.createAttributes().m_22265_());
		event.put(GORGON_REFUGEE.get(), GorgonRefugeeEntity.createAttributes().m_22265_());
		event.put(GIANT_REFUGEE.get(), GiantRefugeeEntity.createAttributes().m_22265_());
		event.put(MASTER_GUINE_REFUGEE.get(), MasterGuineRefugeeEntity.createAttributes().m_22265_());
		event.put(UNICORN_REFUGEE.get(), UnicornRefugeeEntity.createAttributes().m_22265_());
		event.put(DRAFT_REFUGEE.get(), DraftRefugeeEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHT_REFUGEE.get(), BlackKnightRefugeeEntity.createAttributes().m_22265_());
		event.put(GIDRA_REFUGEE.get(), GidraRefugeeEntity.createAttributes().m_22265_());
		event.put(PSYCHIC_ELEMENTAL_REFUGEE.get(), PsychicElementalRefugeeEntity.createAttributes().m_22265_());
		event.put(LIZARD_REFUGEE.get(), LizardRefugeeEntity.createAttributes().m_22265_());
		event.put(GNALL_REFUGEE.get(), GnallRefugeeEntity.createAttributes().m_22265_());
		event.put(MAGOG_REFUGEE.get(), MagogRefugeeEntity.createAttributes().m_22265_());
		event.put(CYCLOP_REFUGEE.get(), CyclopRefugeeEntity.createAttributes().m_22265_());
		event.put(EFREET_SULTAN_REFUGEE.get(), EfreetSultanRefugeeEntity.createAttributes().m_22265_());
		event.put(STONE_GOLEM_REFUGEE.get(), StoneGolemRefugeeEntity.createAttributes().m_22265_());
		event.put(DENDROID_REFUGEE.get(), DendroidRefugeeEntity.createAttributes().m_22265_());
		event.put(DEMON_REFUGEE.get(), DemonRefugeeEntity.createAttributes().m_22265_());
		event.put(WYWERN_REFUGEE.get(), WywernRefugeeEntity.createAttributes().m_22265_());
		event.put(WIGHT_REFUGEE.get(), WightRefugeeEntity.createAttributes().m_22265_());
		event.put(LICH_REFUGEE.get(), LichRefugeeEntity.createAttributes().m_22265_());
		event.put(DEVIL_REFUGEE.get(), DevilRefugeeEntity.createAttributes().m_22265_());
		event.put(IMP_REFUGEE.get(), ImpRefugeeEntity.createAttributes().m_22265_());
		event.put(TROGLODYTE_REFUGEE.get(), TroglodyteRefugeeEntity.createAttributes().m_22265_());
		event.put(OGR_REFUGEE.get(), OgrRefugeeEntity.createAttributes().m_22265_());
		event.put(WOLF_RIDER_REFUGEE.get(), WolfRiderRefugeeEntity.createAttributes().m_22265_());
		event.put(MONK_REFUGEE.get(), MonkRefugeeEntity.createAttributes().m_22265_());
		event.put(ANCIANT_BEHEMOTH_REFUGEE.get(), AnciantBehemothRefugeeEntity.createAttributes().m_22265_());
		// The final put, matching MANTICORE as the last field and the last init call.
		event.put(MANTICORE.get(), ManticoreEntity.createAttributes().m_22265_());
	}
}
