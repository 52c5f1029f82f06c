/*
 * Declares the items of the ej_mobs mod and queues each one for Forge's item registry through a
 * single shared DeferredRegister. Each field pairs a registry name with a supplier lambda. The
 * lambdas do not run while the class loads. They run later, when the register has been attached to
 * the mod event bus and handles the item registry event. Other code reaches an item through its
 * RegistryObject, which only holds a value once that event has run. Spawn eggs point at entity
 * fields in EjMobsModEntities, armour sets use nested classes of one item type per set, and the
 * remaining items are single classes built with no arguments.
 */
package net.mcreator.ejmobs.init;

import net.mcreator.ejmobs.item.AncientaxeItem;
import net.mcreator.ejmobs.item.BandageItem;
import net.mcreator.ejmobs.item.BleachedAxeItem;
import net.mcreator.ejmobs.item.BleachedHoeItem;
import net.mcreator.ejmobs.item.BleachedPickaxeItem;
import net.mcreator.ejmobs.item.BleachedShovelItem;
import net.mcreator.ejmobs.item.BleachedSwordItem;
import net.mcreator.ejmobs.item.BleachedscaleItem;
import net.mcreator.ejmobs.item.CookedbirdmeatItem;
import net.mcreator.ejmobs.item.CursedbowItem;
import net.mcreator.ejmobs.item.CursedeyeItem;
import net.mcreator.ejmobs.item.DarkgunpowderItem;
import net.mcreator.ejmobs.item.DiamonddaggerItem;
import net.mcreator.ejmobs.item.EelfinItem;
import net.mcreator.ejmobs.item.FurItem;
import net.mcreator.ejmobs.item.FuzzItem;
import net.mcreator.ejmobs.item.GolddaggerItem;
import net.mcreator.ejmobs.item.IrondaggerItem;
import net.mcreator.ejmobs.item.NetherbowItem;
import net.mcreator.ejmobs.item.NethershellItem;
import net.mcreator.ejmobs.item.NightclothItem;
import net.mcreator.ejmobs.item.NightshedItem;
import net.mcreator.ejmobs.item.PaddedItem;
import net.mcreator.ejmobs.item.PoisonglandItem;
import net.mcreator.ejmobs.item.RawbirdmeatItem;
import net.mcreator.ejmobs.item.ScaleItem;
import net.mcreator.ejmobs.item.SoulItem;
import net.mcreator.ejmobs.item.SoulsilkItem;
import net.mcreator.ejmobs.item.SpearItem;
import net.mcreator.ejmobs.item.SteeltoothItem;
import net.mcreator.ejmobs.item.StonedaggerItem;
import net.mcreator.ejmobs.item.TinyclawItem;
import net.mcreator.ejmobs.item.TuskItem;
import net.mcreator.ejmobs.item.TuskedItem;
import net.mcreator.ejmobs.item.WoodendaggerItem;
import net.mcreator.ejmobs.item.ZookeeperItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs every register call exactly once, in the order
 * the fields appear in the file.
 */
public class EjMobsModItems {
	/**
	 * This field must stay above every other field. Static initializers run from top to bottom, so
	 * a register call placed above it would see REGISTRY as null and fail while the class loads.
	 * The namespace "ej_mobs" is prefixed to each name, so the next entry becomes
	 * ej_mobs:capibara_spawn_egg. Each name must be unique within this register and a valid
	 * resource-location path, otherwise registration throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ej_mobs");
	/**
	 * The EjMobsModEntities field is passed itself, not its value, because ForgeSpawnEggItem takes
	 * the entity type as a supplier. The entity type is looked up only when the egg needs it, so
	 * it need not be resolved when this lambda runs. The two int arguments fill the constructor's
	 * two egg colour slots. The Properties go through m_41491_ with CreativeModeTab.f_40753_,
	 * which is the setup every spawn egg in this class uses.
	 */
	public static final RegistryObject<Item> CAPIBARA_SPAWN_EGG = REGISTRY.register("capibara_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.CAPIBARA, -6724096, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.GOBLIN, -13408768, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HERMITCRAB_SPAWN_EGG = REGISTRY.register("hermitcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.HERMITCRAB, -26215, -8555, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * An armour set is four separate registrations, one for each nested class of ZookeeperItem.
	 * Each lambda builds its own instance when the registry calls it, so the four pieces are
	 * distinct Item objects under distinct names. Other code must refer to the field of the
	 * specific piece it wants.
	 */
	public static final RegistryObject<Item> ZOOKEEPER_HELMET = REGISTRY.register("zookeeper_helmet", () -> new ZookeeperItem.Helmet());
	public static final RegistryObject<Item> ZOOKEEPER_CHESTPLATE = REGISTRY.register("zookeeper_chestplate", () -> new ZookeeperItem.Chestplate());
	public static final RegistryObject<Item> ZOOKEEPER_LEGGINGS = REGISTRY.register("zookeeper_leggings", () -> new ZookeeperItem.Leggings());
	public static final RegistryObject<Item> ZOOKEEPER_BOOTS = REGISTRY.register("zookeeper_boots", () -> new ZookeeperItem.Boots());
	/**
	 * Same spawn egg pattern as above. The entity field passed in must belong to a registered
	 * entity type by the time the egg is used, or the egg has nothing to resolve.
	 */
	public static final RegistryObject<Item> SKUNK_SPAWN_EGG = REGISTRY.register("skunk_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.SKUNK, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.BOAR, -8297161, -10863069, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TORTISE_SPAWN_EGG = REGISTRY.register("tortise_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.TORTISE, -12438260, -15248884, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.SNAKE, -13319642, -2091498, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.MOLE, -10205665, -1407223, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIRD_SPAWN_EGG = REGISTRY.register("bird_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.BIRD, -13424630, -987595, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FERRET_SPAWN_EGG = REGISTRY.register("ferret_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.FERRET, -16777216, -16963, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COLLECTER_SPAWN_EGG = REGISTRY.register("collecter_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.COLLECTER, -16777216, -16007425, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EEL_SPAWN_EGG = REGISTRY.register("eel_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.EEL, -14987754, -6545633, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANIMATION_SPAWN_EGG = REGISTRY.register("animation_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.ANIMATION, -2964027, -12373233, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.MUMMY, -1, -6850205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SKELETONVAUNGUARD_SPAWN_EGG = REGISTRY.register("skeletonvaunguard_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.SKELETONVAUNGUARD, -5461077, -1778924, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.GHOST, -14167856, -2223084, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOIDCREEPER_SPAWN_EGG = REGISTRY.register("voidcreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.VOIDCREEPER, -16777216, -5618228, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOULSPIDER_SPAWN_EGG = REGISTRY.register("soulspider_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.SOULSPIDER, -12834037, -14033957, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NETHERSHULKER_SPAWN_EGG = REGISTRY.register("nethershulker_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.NETHERSHULKER, -6750208, -1513567, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENCHANTER_SPAWN_EGG = REGISTRY.register("enchanter_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.ENCHANTER, -11119280, -7790817, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATCHLING_SPAWN_EGG = REGISTRY.register("watchling_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.WATCHLING, -16777216, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SPARK_SPAWN_EGG = REGISTRY.register("spark_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.SPARK, -16777216, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LIVINGFANGS_SPAWN_EGG = REGISTRY.register("livingfangs_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.LIVINGFANGS, -8684677, -5736420, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEAMONSTER_SPAWN_EGG = REGISTRY.register("seamonster_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.SEAMONSTER, -15859457, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIGHTTERROR_SPAWN_EGG = REGISTRY.register("nightterror_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.NIGHTTERROR, -16777216, -4580581, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.SCORPION, -1801706, -8493466, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARBOAR_SPAWN_EGG = REGISTRY.register("warboar_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.WARBOAR, -3165301, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANCIENTBRUTE_SPAWN_EGG = REGISTRY.register("ancientbrute_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.ANCIENTBRUTE, -1268999, -1259231, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ENDERGUARDIAN_SPAWN_EGG = REGISTRY.register("enderguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.ENDERGUARDIAN, -16777216, -3931908, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here on, each non-egg entry calls a constructor with no arguments. Stack size,
	 * durability and similar settings therefore come from the item classes themselves and cannot
	 * be changed in this file.
	 */
	public static final RegistryObject<Item> DARKGUNPOWDER = REGISTRY.register("darkgunpowder", () -> new DarkgunpowderItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", () -> new ScaleItem());
	public static final RegistryObject<Item> BLEACHEDSCALE = REGISTRY.register("bleachedscale", () -> new BleachedscaleItem());
	/**
	 * The padded armour set follows the same four-piece pattern as the zookeeper set. Its names
	 * differ only in the slot suffix, which keeps them unique within the register.
	 */
	public static final RegistryObject<Item> PADDED_HELMET = REGISTRY.register("padded_helmet", () -> new PaddedItem.Helmet());
	public static final RegistryObject<Item> PADDED_CHESTPLATE = REGISTRY.register("padded_chestplate", () -> new PaddedItem.Chestplate());
	public static final RegistryObject<Item> PADDED_LEGGINGS = REGISTRY.register("padded_leggings", () -> new PaddedItem.Leggings());
	public static final RegistryObject<Item> PADDED_BOOTS = REGISTRY.register("padded_boots", () -> new PaddedItem.Boots());
	public static final RegistryObject<Item> FUZZ = REGISTRY.register("fuzz", () -> new FuzzItem());
	public static final RegistryObject<Item> TINYCLAW = REGISTRY.register("tinyclaw", () -> new TinyclawItem());
	public static final RegistryObject<Item> STEELTOOTH = REGISTRY.register("steeltooth", () -> new SteeltoothItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> EELFIN = REGISTRY.register("eelfin", () -> new EelfinItem());
	public static final RegistryObject<Item> NIGHTSHED = REGISTRY.register("nightshed", () -> new NightshedItem());
	public static final RegistryObject<Item> NIGHTCLOTH = REGISTRY.register("nightcloth", () -> new NightclothItem());
	public static final RegistryObject<Item> SOULSILK = REGISTRY.register("soulsilk", () -> new SoulsilkItem());
	public static final RegistryObject<Item> NETHERBOW = REGISTRY.register("netherbow", () -> new NetherbowItem());
	public static final RegistryObject<Item> FUR = REGISTRY.register("fur", () -> new FurItem());
	public static final RegistryObject<Item> TUSK = REGISTRY.register("tusk", () -> new TuskItem());
	public static final RegistryObject<Item> CURSEDEYE = REGISTRY.register("cursedeye", () -> new CursedeyeItem());
	/**
	 * The bleached tool set is five independent classes, one per tool kind, each with its own
	 * registry name. Adding or removing one piece does not affect the others.
	 */
	public static final RegistryObject<Item> BLEACHED_PICKAXE = REGISTRY.register("bleached_pickaxe", () -> new BleachedPickaxeItem());
	public static final RegistryObject<Item> BLEACHED_AXE = REGISTRY.register("bleached_axe", () -> new BleachedAxeItem());
	public static final RegistryObject<Item> BLEACHED_SWORD = REGISTRY.register("bleached_sword", () -> new BleachedSwordItem());
	public static final RegistryObject<Item> BLEACHED_SHOVEL = REGISTRY.register("bleached_shovel", () -> new BleachedShovelItem());
	public static final RegistryObject<Item> BLEACHED_HOE = REGISTRY.register("bleached_hoe", () -> new BleachedHoeItem());
	public static final RegistryObject<Item> CURSEDBOW = REGISTRY.register("cursedbow", () -> new CursedbowItem());
	/**
	 * Only the helmet of TuskedItem is registered. No other tusked piece gets a registry entry or
	 * RegistryObject in this class, so code that asks for one has nothing here to reference.
	 */
	public static final RegistryObject<Item> TUSKED_HELMET = REGISTRY.register("tusked_helmet", () -> new TuskedItem.Helmet());
	public static final RegistryObject<Item> POISONGLAND = REGISTRY.register("poisongland", () -> new PoisonglandItem());
	public static final RegistryObject<Item> NETHERSHELL = REGISTRY.register("nethershell", () -> new NethershellItem());
	/**
	 * Five dagger classes follow, each registered under its own name. They share no object or
	 * setting in this class.
	 */
	public static final RegistryObject<Item> WOODENDAGGER = REGISTRY.register("woodendagger", () -> new WoodendaggerItem());
	public static final RegistryObject<Item> STONEDAGGER = REGISTRY.register("stonedagger", () -> new StonedaggerItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> GOLDDAGGER = REGISTRY.register("golddagger", () -> new GolddaggerItem());
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", () -> new DiamonddaggerItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> ANCIENTAXE = REGISTRY.register("ancientaxe", () -> new AncientaxeItem());
	/**
	 * This is the one spawn egg declared after the plain items. Its registry id comes only from
	 * the name string, so its position in the file changes the order in which the field
	 * initializes, not the id that results.
	 */
	public static final RegistryObject<Item> REDPANDA_SPAWN_EGG = REGISTRY.register("redpanda_spawn_egg",
			() -> new ForgeSpawnEggItem(EjMobsModEntities.REDPANDA, -4292327, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Raw and cooked bird meat are independent registrations, and nothing in this class connects
	 * one to the other.
	 */
	public static final RegistryObject<Item> RAWBIRDMEAT = REGISTRY.register("rawbirdmeat", () -> new RawbirdmeatItem());
	/**
	 * New items can be appended after this line with the same REGISTRY.register call, as long as
	 * each uses a name not already taken above.
	 */
	public static final RegistryObject<Item> COOKEDBIRDMEAT = REGISTRY.register("cookedbirdmeat", () -> new CookedbirdmeatItem());
}
