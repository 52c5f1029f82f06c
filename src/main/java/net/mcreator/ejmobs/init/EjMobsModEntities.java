/*
 * Registers the mod's entity types in a deferred register under the "ej_mobs" namespace. On two
 * mod-bus lifecycle events it then runs each living type's static init and supplies that type's
 * attribute map. Each public RegistryObject field is created at class load from an
 * EntityType.Builder and passed to register, which queues a supplier; the EntityType itself is
 * built only when the deferred register fires. Both event handlers read back those same fields, so
 * they depend on registration having already run. The two projectile types are registered but
 * appear in neither handler.
 */
package net.mcreator.ejmobs.init;

import net.mcreator.ejmobs.entity.AncientbruteEntity;
import net.mcreator.ejmobs.entity.AnimationEntity;
import net.mcreator.ejmobs.entity.BirdEntity;
import net.mcreator.ejmobs.entity.BoarEntity;
import net.mcreator.ejmobs.entity.CapibaraEntity;
import net.mcreator.ejmobs.entity.CollecterEntity;
import net.mcreator.ejmobs.entity.CursedbowEntity;
import net.mcreator.ejmobs.entity.EelEntity;
import net.mcreator.ejmobs.entity.EnchanterEntity;
import net.mcreator.ejmobs.entity.EnderguardianEntity;
import net.mcreator.ejmobs.entity.FerretEntity;
import net.mcreator.ejmobs.entity.GhostEntity;
import net.mcreator.ejmobs.entity.GoblinEntity;
import net.mcreator.ejmobs.entity.HermitcrabEntity;
import net.mcreator.ejmobs.entity.LivingfangsEntity;
import net.mcreator.ejmobs.entity.MoleEntity;
import net.mcreator.ejmobs.entity.MummyEntity;
import net.mcreator.ejmobs.entity.NetherbowEntity;
import net.mcreator.ejmobs.entity.NethershulkerEntity;
import net.mcreator.ejmobs.entity.NightterrorEntity;
import net.mcreator.ejmobs.entity.RedpandaEntity;
import net.mcreator.ejmobs.entity.ScorpionEntity;
import net.mcreator.ejmobs.entity.SeamonsterEntity;
import net.mcreator.ejmobs.entity.SkeletonvaunguardEntity;
import net.mcreator.ejmobs.entity.SkunkEntity;
import net.mcreator.ejmobs.entity.SnakeEntity;
import net.mcreator.ejmobs.entity.SoulspiderEntity;
import net.mcreator.ejmobs.entity.SparkEntity;
import net.mcreator.ejmobs.entity.TortiseEntity;
import net.mcreator.ejmobs.entity.VoidcreeperEntity;
import net.mcreator.ejmobs.entity.WarboarEntity;
import net.mcreator.ejmobs.entity.WatchlingEntity;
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
public class EjMobsModEntities {
	/**
	 * REGISTRY must stay declared above every entity field, because static fields initialize in
	 * textual order and each field below calls register, which reads REGISTRY. Moved lower, it
	 * would still be null during those calls and class initialization would fail. Entries are
	 * keyed under "ej_mobs", so the name "capibara" becomes the id ej_mobs:capibara.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ej_mobs");
	/**
	 * Every living type uses the same builder chain: constructor factory plus MobCategory,
	 * velocity updates on, a tracking range, update interval 3, the same constructor reference as
	 * client factory, then m_20699_(0.6f, 1.8f). Entries differ only in category, range, the extra
	 * m_20719_ call on some, and one m_20699_ argument. Capibara uses a tracking range of 40
	 * rather than the 64 most entries use.
	 */
	public static final RegistryObject<EntityType<CapibaraEntity>> CAPIBARA = register("capibara",
			EntityType.Builder.<CapibaraEntity>m_20704_(CapibaraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CapibaraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Goblin has the smallest tracking range in the class, 10 against 64 for most entries, so
	 * clients stop receiving its updates at a much shorter distance than for the other mobs.
	 */
	public static final RegistryObject<EntityType<GoblinEntity>> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HERMITCRAB is registered as WATER_CREATURE, as are EEL and SEAMONSTER. Every other living
	 * type here is CREATURE or MONSTER, and the category decides which per-category mob count the
	 * type is tallied against.
	 */
	public static final RegistryObject<EntityType<HermitcrabEntity>> HERMITCRAB = register("hermitcrab",
			EntityType.Builder.<HermitcrabEntity>m_20704_(HermitcrabEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HermitcrabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkunkEntity>> SKUNK = register("skunk",
			EntityType.Builder.<SkunkEntity>m_20704_(SkunkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkunkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortiseEntity>> TORTISE = register("tortise",
			EntityType.Builder.<TortiseEntity>m_20704_(TortiseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TortiseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnakeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoleEntity>> MOLE = register("mole",
			EntityType.Builder.<MoleEntity>m_20704_(MoleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirdEntity>> BIRD = register("bird",
			EntityType.Builder.<BirdEntity>m_20704_(BirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FerretEntity>> FERRET = register("ferret",
			EntityType.Builder.<FerretEntity>m_20704_(FerretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FerretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * COLLECTER is one of four builders, with ANIMATION, GHOST and ANCIENTBRUTE, that call
	 * m_20719_() before m_20699_. Each builder call returns the same builder, so adding or
	 * removing that call changes only the one type it appears on.
	 */
	public static final RegistryObject<EntityType<CollecterEntity>> COLLECTER = register("collecter",
			EntityType.Builder.<CollecterEntity>m_20704_(CollecterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CollecterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Eel shares Capibara's tracking range of 40 and is the second of the three WATER_CREATURE
	 * types.
	 */
	public static final RegistryObject<EntityType<EelEntity>> EEL = register("eel",
			EntityType.Builder.<EelEntity>m_20704_(EelEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(EelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ANIMATION is MONSTER and carries the extra m_20719_() call, like COLLECTER above it.
	 */
	public static final RegistryObject<EntityType<AnimationEntity>> ANIMATION = register("animation",
			EntityType.Builder.<AnimationEntity>m_20704_(AnimationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnimationEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Skeletonvaunguard uses a tracking range of 62, the only value in the class that is not 10,
	 * 40 or 64.
	 */
	public static final RegistryObject<EntityType<SkeletonvaunguardEntity>> SKELETONVAUNGUARD = register("skeletonvaunguard",
			EntityType.Builder.<SkeletonvaunguardEntity>m_20704_(SkeletonvaunguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(62).setUpdateInterval(3).setCustomClientFactory(SkeletonvaunguardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidcreeperEntity>> VOIDCREEPER = register("voidcreeper",
			EntityType.Builder.<VoidcreeperEntity>m_20704_(VoidcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidcreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulspiderEntity>> SOULSPIDER = register("soulspider",
			EntityType.Builder.<SoulspiderEntity>m_20704_(SoulspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulspiderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NethershulkerEntity>> NETHERSHULKER = register("nethershulker",
			EntityType.Builder.<NethershulkerEntity>m_20704_(NethershulkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NethershulkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnchanterEntity>> ENCHANTER = register("enchanter",
			EntityType.Builder.<EnchanterEntity>m_20704_(EnchanterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnchanterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
			EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatchlingEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SparkEntity>> SPARK = register("spark",
			EntityType.Builder.<SparkEntity>m_20704_(SparkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SparkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingfangsEntity>> LIVINGFANGS = register("livingfangs",
			EntityType.Builder.<LivingfangsEntity>m_20704_(LivingfangsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LivingfangsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEAMONSTER is the last of the three WATER_CREATURE types.
	 */
	public static final RegistryObject<EntityType<SeamonsterEntity>> SEAMONSTER = register("seamonster",
			EntityType.Builder.<SeamonsterEntity>m_20704_(SeamonsterEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeamonsterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightterrorEntity>> NIGHTTERROR = register("nightterror",
			EntityType.Builder.<NightterrorEntity>m_20704_(NightterrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightterrorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarboarEntity>> WARBOAR = register("warboar",
			EntityType.Builder.<WarboarEntity>m_20704_(WarboarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarboarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientbruteEntity>> ANCIENTBRUTE = register("ancientbrute",
			EntityType.Builder.<AncientbruteEntity>m_20704_(AncientbruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientbruteEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderguardianEntity>> ENDERGUARDIAN = register("enderguardian",
			EntityType.Builder.<EnderguardianEntity>m_20704_(EnderguardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderguardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types differ from the living ones: MISC category, an update interval of 1
	 * rather than 3 so position updates go out every tick instead of every third, and
	 * m_20699_(0.5f, 0.5f). Their registry names carry a "projectile_" prefix, so this field
	 * NETHERBOW maps to ej_mobs:projectile_netherbow. They get no init call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<NetherbowEntity>> NETHERBOW = register("projectile_netherbow",
			EntityType.Builder.<NetherbowEntity>m_20704_(NetherbowEntity::new, MobCategory.MISC).setCustomClientFactory(NetherbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same setup as NETHERBOW; the field CURSEDBOW maps to the id ej_mobs:projectile_cursedbow.
	 */
	public static final RegistryObject<EntityType<CursedbowEntity>> CURSEDBOW = register("projectile_cursedbow",
			EntityType.Builder.<CursedbowEntity>m_20704_(CursedbowEntity::new, MobCategory.MISC).setCustomClientFactory(CursedbowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * REDPANDA is declared after the projectiles and is the only living type whose second m_20699_
	 * argument is 1.95f rather than 1.8f.
	 */
	public static final RegistryObject<EntityType<RedpandaEntity>> REDPANDA = register("redpanda",
			EntityType.Builder.<RedpandaEntity>m_20704_(RedpandaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedpandaEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Returns a RegistryObject handle at once, while the type is still unbuilt; calling get() on
	 * it fails until REGISTRY has fired. Each name must be unique within the "ej_mobs" namespace,
	 * because the DeferredRegister rejects a second entry under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier runs only when the deferred register fires, so the builder is built once,
		// at registry time, under the same name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once at common setup. FMLCommonSetupEvent handlers from different mods can run in
	 * parallel, so the per-type init calls go through enqueueWork and execute later on the main
	 * thread. The list covers the 30 living types; NETHERBOW and CURSEDBOW have no init.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another in the order listed, so an init that relies on another
		// type's init having run must be placed below it.
		event.enqueueWork(() -> {
			CapibaraEntity.init();
			GoblinEntity.init();
			HermitcrabEntity.init();
			SkunkEntity.init();
			BoarEntity.init();
			TortiseEntity.init();
			SnakeEntity.init();
			MoleEntity.init();
			BirdEntity.init();
			FerretEntity.init();
			CollecterEntity.init();
			EelEntity.init();
			AnimationEntity.init();
			MummyEntity.init();
			SkeletonvaunguardEntity.init();
			GhostEntity.init();
			VoidcreeperEntity.init();
			SoulspiderEntity.init();
			NethershulkerEntity.init();
			EnchanterEntity.init();
			WatchlingEntity.init();
			SparkEntity.init();
			LivingfangsEntity.init();
			SeamonsterEntity.init();
			NightterrorEntity.init();
			ScorpionEntity.init();
			WarboarEntity.init();
			AncientbruteEntity.init();
			EnderguardianEntity.init();
			// Redpanda comes last here, matching its place among the living fields; a new living
			// type needs its own line in this list.
			RedpandaEntity.init();
		});
	}

	/**
	 * Each put pairs a registered living type with the attribute map built from that entity's
	 * createAttributes. A living type registered above but left out here would have no attribute
	 * map. This event fires after registries are populated, so calling get() on the fields is
	 * valid here. The list has the same 30 entries in the same order as init, with both
	 * projectiles excluded.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For every line, the value stored for the type is whatever m_22265_ returns on that
		// entity's createAttributes result; the pattern repeats unchanged for each type.
		event.put(CAPIBARA.get(), CapibaraEntity.createAttributes().m_22265_());
		event.put(GOBLIN.get(), GoblinEntity.createAttributes().m_22265_());
		event.put(HERMITCRAB.get(), HermitcrabEntity.createAttributes().m_22265_());
		event.put(SKUNK.get(), SkunkEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
		event.put(TORTISE.get(), TortiseEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(MOLE.get(), MoleEntity.createAttributes().m_22265_());
		event.put(BIRD.get(), BirdEntity.createAttributes().m_22265_());
		event.put(FERRET.get(), FerretEntity.createAttributes().m_22265_());
		event.put(COLLECTER.get(), CollecterEntity.createAttributes().m_22265_());
		event.put(EEL.get(), EelEntity.createAttributes().m_22265_());
		event.put(ANIMATION.get(), AnimationEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(SKELETONVAUNGUARD.get(), SkeletonvaunguardEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(VOIDCREEPER.get(), VoidcreeperEntity.createAttributes().m_22265_());
		event.put(SOULSPIDER.get(), SoulspiderEntity.createAttributes().m_22265_());
		event.put(NETHERSHULKER.get(), NethershulkerEntity.createAttributes().m_22265_());
		event.put(ENCHANTER.get(), EnchanterEntity.createAttributes().m_22265_());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().m_22265_());
		event.put(SPARK.get(), SparkEntity.createAttributes().m_22265_());
		event.put(LIVINGFANGS.get(), LivingfangsEntity.createAttributes().m_22265_());
		event.put(SEAMONSTER.get(), SeamonsterEntity.createAttributes().m_22265_());
		event.put(NIGHTTERROR.get(), NightterrorEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(WARBOAR.get(), WarboarEntity.createAttributes().m_22265_());
		event.put(ANCIENTBRUTE.get(), AncientbruteEntity.createAttributes().m_22265_());
		event.put(ENDERGUARDIAN.get(), EnderguardianEntity.createAttributes().m_22265_());
		// Adding a living type takes three coordinated edits: a field built with register, an init
		// line in the setup handler, and a put line here.
		event.put(REDPANDA.get(), RedpandaEntity.createAttributes().m_22265_());
	}
}
