/*
 * Boots the mod once through ForgeStandIn, then checks what its registries hold: entity types and
 * their builder settings, attribute maps, spawn placements, spawn eggs, the creative tab, armour,
 * tools, bows, food, the potion, renderers and model layers. The tests share two levels, one built
 * with false and one with true, and compare entities made on each; the bow test builds its own
 * pair per bow instead. Mobs are told apart from projectiles only by the "projectile_" prefix on
 * their registry path, so every per-mob check and the 30-mob counts depend on that naming. Every
 * test reads registry objects that exist only after the @BeforeAll load has run.
 */
package net.mcreator.ejmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ejmobs.client.renderer.GoblinRenderer;
import net.mcreator.ejmobs.entity.CursedbowEntity;
import net.mcreator.ejmobs.entity.NetherbowEntity;
import net.mcreator.ejmobs.init.EjMobsModEntities;
import net.mcreator.ejmobs.init.EjMobsModItems;
import net.mcreator.ejmobs.init.EjMobsModPotions;
import net.mcreator.ejmobs.init.EjMobsModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.ForgeStandIn;

class EjMobsModTest {
	/**
	 * Stands for the server side: mobs made here must carry goals, and the bow test expects arrows
	 * only on a level built with false.
	 */
	private static final Level SERVER = new Level(false);
	/**
	 * Stands for the client side: a goblin made here must have no goals, and renderers are given
	 * entities made here.
	 */
	private static final Level CLIENT = new Level(true);

	/**
	 * Runs once before any test, because every test resolves registry objects that this load fills
	 * in.
	 */
	@BeforeAll
	static void loadTheMod() throws Exception {
		ForgeStandIn.load();
	}

	/**
	 * Keeps each registered type whose path lacks the projectile_ prefix and resolves it. The
	 * tests expect 30 of these, the two projectile types being the bow arrows. A fresh list is
	 * built on every call.
	 */
	private static List<EntityType<?>> mobs() {
		return EjMobsModEntities.REGISTRY.getEntries().stream().filter(type -> !type.getId().m_135815_().startsWith("projectile_")).map(RegistryObject::get).collect(Collectors.toList());
	}

	/**
	 * Unwraps each WrappedGoal through m_26015_ so callers can test the goal classes directly.
	 */
	private static Stream<Object> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(WrappedGoal::m_26015_);
	}

	@Test
	void theGameLoadsTheModAndEveryRegistryObjectResolves() throws Exception {
		// load() is called again here and must hand back the EjMobsMod instance as its mod().
		assertInstanceOf(EjMobsMod.class, ForgeStandIn.load().mod());
		assertNotNull(EjMobsModItems.BANDAGE.get().m_41471_());
		// Every entry of the three deferred registers must resolve, and the entry id is the
		// failure message, so a broken entry is named.
		for (DeferredRegister<?> register : List.of(EjMobsModItems.REGISTRY, EjMobsModEntities.REGISTRY, EjMobsModPotions.REGISTRY))
			register.getEntries().forEach(entry -> assertNotNull(entry.get(), entry.getId().toString()));
	}

	@Test
	void entityTypesKeepTheirBuilderSettingsUnderModIds() {
		// Each entry must be the very object held in Forge's registry under ej_mobs plus its own
		// path, compared by identity.
		EjMobsModEntities.REGISTRY.getEntries().forEach(type -> assertSame(type.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ej_mobs", type.getId().m_135815_()))));
		// All the mod's entries are in this registry (checked above), and the mod has 30 mobs plus
		// the two projectile types. So a count of 32 means the registry holds nothing else.
		assertEquals(32, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// m_20681_ returns the builder's tracking range, which defaults to 5 in the builder, so 10
		// proves the goblin's builder set it.
		assertEquals(10, EjMobsModEntities.GOBLIN.get().m_20681_());
		// Both arrows must have MISC category and an update interval of 1, against the builder
		// default of 3.
		for (RegistryObject<? extends EntityType<?>> arrow : List.of(EjMobsModEntities.NETHERBOW, EjMobsModEntities.CURSEDBOW)) {
			assertTrue(arrow.getId().m_135815_().startsWith("projectile_"));
			assertEquals(MobCategory.MISC, arrow.get().m_20674_());
			assertEquals(1, arrow.get().m_20682_());
		}
		// Gathers the path of every registered type whose builder called m_20719_. Exactly these
		// four, no more and no fewer, may be fire-immune.
		Set<String> fireImmune = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> ForgeRegistries.ENTITY_TYPES.getValue(id).m_20672_()).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		assertEquals(Set.of("collecter", "animation", "ghost", "ancientbrute"), fireImmune);
		// m_20679_ is the builder height, which defaults to 1.8, so 1.95 shows that REDPANDA's
		// builder sized it.
		assertEquals(1.95F, EjMobsModEntities.REDPANDA.get().m_20679_());
	}

	@Test
	void everyMobHasAnAttributeMapAndTheProjectilesNone() {
		assertEquals(30, mobs().size());
		// Each mob needs an attribute supplier, and its type string names any mob that lacks one.
		mobs().forEach(type -> assertNotNull(DefaultAttributes.SUPPLIERS.get(type), type.toString()));
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(EjMobsModEntities.NETHERBOW.get()));
		assertFalse(DefaultAttributes.SUPPLIERS.containsKey(EjMobsModEntities.CURSEDBOW.get()));
		// Reads the guardian's f_22276_ value. The next line requires that no mob exceed it, so
		// ENDERGUARDIAN must hold the highest value among all mobs.
		double guardianHealth = DefaultAttributes.SUPPLIERS.get(EjMobsModEntities.ENDERGUARDIAN.get()).values().get(Attributes.f_22276_);
		mobs().forEach(type -> assertTrue(DefaultAttributes.SUPPLIERS.get(type).values().get(Attributes.f_22276_) <= guardianHealth));
	}

	@Test
	void commonSetupRegistersASpawnPlacementForEachMob() {
		// Every mob must have a placement type other than NO_RESTRICTIONS. EEL and GOBLIN are then
		// checked for their exact types.
		mobs().forEach(type -> assertNotEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type)));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(EjMobsModEntities.EEL.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(EjMobsModEntities.GOBLIN.get()));
	}

	@Test
	void mobsAreMadeByTheirFactoriesAndFromTheirSpawnPacketsWithGoalsByCategory() {
		// Projectiles are included. Each factory must build a class named after the path without
		// the projectile_ prefix, with its first letter upper-cased and Entity appended; a path
		// projectile_abc would need AbcEntity.
		for (RegistryObject<EntityType<?>> type : EjMobsModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(SERVER);
			String name = type.getId().m_135815_().replace("projectile_", "");
			assertEquals(Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Entity", entity.getClass().getSimpleName());
			// The packet from m_5654_ is cast to PlayMessages.SpawnEntity, so any other packet
			// type fails with ClassCastException. Handling it on CLIENT must rebuild an entity of
			// the same class.
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) entity.m_5654_(), CLIENT);
			assertSame(entity.getClass(), copy.getClass());
		}
		Mob goblin = EjMobsModEntities.GOBLIN.get().m_20615_(SERVER);
		assertTrue(goals(goblin.f_21345_).anyMatch(MeleeAttackGoal.class::isInstance));
		// The target selector must hold a NearestAttackableTargetGoal whose f_26048_ is exactly
		// Player.class.
		assertTrue(goals(goblin.f_21346_).anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		Mob capibara = EjMobsModEntities.CAPIBARA.get().m_20615_(SERVER);
		// The lists are compared by exact class, so the capibara must have one goal, a
		// RandomStrollGoal and not a subclass of it, and no target goals.
		assertEquals(List.of(RandomStrollGoal.class), goals(capibara.f_21345_).map(Object::getClass).toList());
		assertEquals(0, capibara.f_21346_.m_148105_().size());
		Mob eel = EjMobsModEntities.EEL.get().m_20615_(SERVER);
		assertTrue(goals(eel.f_21345_).anyMatch(RandomSwimmingGoal.class::isInstance));
		// The eel also needs WaterBoundPathNavigation from m_21573_, not just a swimming goal.
		assertInstanceOf(WaterBoundPathNavigation.class, eel.m_21573_());
		// A goblin made on CLIENT must have an empty goal selector, so its goals may only be added
		// on the server side.
		assertEquals(0, EjMobsModEntities.GOBLIN.get().m_20615_(CLIENT).f_21345_.m_148105_().size());
	}

	@Test
	void spawnEggsHatchTheirOwnMobAndCarryTheirColours() {
		// Collects every registered SpawnEggItem, whichever registry entry it comes from. There
		// must be 30, one per mob.
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof SpawnEggItem).map(id -> (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).toList();
		assertEquals(30, eggs.size());
		for (SpawnEggItem egg : eggs) {
			EntityType<?> type = egg.m_43228_(null);
			// An egg's path must be its type's path plus _spawn_egg; a type at ej_mobs:abc pairs
			// only with abc_spawn_egg.
			assertEquals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			// The egg's type must create a Mob on SERVER, which rules out eggs that point at a
			// projectile.
			assertInstanceOf(Mob.class, type.m_20615_(SERVER));
		}
		SpawnEggItem goblinEgg = (SpawnEggItem) EjMobsModItems.GOBLIN_SPAWN_EGG.get();
		// Indices 0 and 1 of m_43211_ must give back the two int values the goblin egg was
		// registered with, in that order.
		assertEquals(-13408768, goblinEgg.m_43211_(0));
		assertEquals(-16777216, goblinEgg.m_43211_(1));
	}

	@Test
	void theCreativeTabHoldsTheModsItems() {
		assertEquals("tabejmobs", EjMobsModTabs.TAB_EJMOBS.m_40783_());
		// The stack returned by m_40787_ must hold the goblin spawn egg item itself.
		assertSame(EjMobsModItems.GOBLIN_SPAWN_EGG.get(), EjMobsModTabs.TAB_EJMOBS.m_40787_().m_41720_());
		// Spawn eggs are left out. Every other item must report TAB_EJMOBS, and the item's class
		// name labels a failure.
		ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> !(item instanceof SpawnEggItem)).forEach(item -> assertSame(EjMobsModTabs.TAB_EJMOBS, item.m_41471_(), item.getClass().getName()));
	}

	@Test
	void armourBySlotWithItsTextureLayerAndRepairItem() {
		// Pieces are ordered boots, leggings, chestplate, helmet, and piece i must match
		// EquipmentSlot.values()[i]. So this order has to follow the order in which that enum
		// declares its constants.
		List<RegistryObject<Item>> padded = List.of(EjMobsModItems.PADDED_BOOTS, EjMobsModItems.PADDED_LEGGINGS, EjMobsModItems.PADDED_CHESTPLATE, EjMobsModItems.PADDED_HELMET);
		// Expected values follow the same order. For example, index 2, the chestplate, needs 400
		// from m_41462_ and 6 from its material for its own slot.
		int[] durability = {325, 375, 400, 275};
		int[] defence = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) padded.get(i).get();
			assertEquals(EquipmentSlot.values()[i], piece.m_40402_());
			assertEquals(durability[i], piece.m_41462_());
			assertEquals(defence[i], piece.m_40401_().m_7365_(piece.m_40402_()));
		}
		List<RegistryObject<Item>> zookeeper = List.of(EjMobsModItems.ZOOKEEPER_BOOTS, EjMobsModItems.ZOOKEEPER_LEGGINGS, EjMobsModItems.ZOOKEEPER_CHESTPLATE, EjMobsModItems.ZOOKEEPER_HELMET);
		for (int i = 0; i < 4; i++) {
			// Only index 1, the leggings, uses the layer_2 texture; boots, chestplate and helmet
			// use layer_1.
			String layer = i == 1 ? "layer_2" : "layer_1";
			// getArmorTexture receives only nulls, so it must build the path without reading its
			// stack, entity, slot or type.
			assertTrue(padded.get(i).get().getArmorTexture(null, null, null, null).endsWith("/bleached_" + layer + ".png"));
			assertTrue(zookeeper.get(i).get().getArmorTexture(null, null, null, null).endsWith("/zookeeper_" + layer + ".png"));
			assertEquals(EquipmentSlot.values()[i], ((ArmorItem) zookeeper.get(i).get()).m_40402_());
		}
		// Only the tusked helmet is checked, and against its full ej_mobs texture path.
		assertEquals("ej_mobs:textures/models/armor/tusked_layer_1.png", EjMobsModItems.TUSKED_HELMET.get().getArmorTexture(null, null, null, null));
		for (RegistryObject<Item> piece : List.of(EjMobsModItems.PADDED_HELMET, EjMobsModItems.ZOOKEEPER_HELMET, EjMobsModItems.TUSKED_HELMET))
			assertNotNull(((ArmorItem) piece.get()).m_40401_().m_7344_(), piece.getId().toString());
		Item helmet = EjMobsModItems.PADDED_HELMET.get();
		// The padded helmet must repair with BLEACHEDSCALE but not with SCALE, so a wrong scale
		// item makes m_6832_ fail.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(EjMobsModItems.BLEACHEDSCALE.get())));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(EjMobsModItems.SCALE.get())));
	}

	@Test
	void toolsRepairWithTheBleachedScaleAndDaggersAreOnTheTierOfTheirName() {
		// Each bleached tool must accept BLEACHEDSCALE as repair material, and the tool id names
		// any failure.
		for (RegistryObject<Item> tool : List.of(EjMobsModItems.BLEACHED_PICKAXE, EjMobsModItems.BLEACHED_AXE, EjMobsModItems.BLEACHED_SWORD, EjMobsModItems.BLEACHED_SHOVEL, EjMobsModItems.BLEACHED_HOE))
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(EjMobsModItems.BLEACHEDSCALE.get())), tool.getId().toString());
		List<RegistryObject<Item>> daggers = List.of(EjMobsModItems.WOODENDAGGER, EjMobsModItems.STONEDAGGER, EjMobsModItems.IRONDAGGER, EjMobsModItems.GOLDDAGGER, EjMobsModItems.DIAMONDDAGGER);
		List<Tiers> tiers = List.of(Tiers.WOOD, Tiers.STONE, Tiers.IRON, Tiers.GOLD, Tiers.DIAMOND);
		// Dagger i must sit on tier i by identity; for example, index 2 pairs IRONDAGGER with
		// Tiers.IRON.
		for (int i = 0; i < 5; i++)
			assertSame(tiers.get(i), ((TieredItem) daggers.get(i).get()).m_43314_());
	}

	@Test
	void bowsShootTheirArrowAndWearOnAServerLevelOnly() {
		for (RegistryObject<Item> bowObject : List.of(EjMobsModItems.NETHERBOW, EjMobsModItems.CURSEDBOW)) {
			Item bow = bowObject.get();
			// New levels for each bow keep every entity list down to this run's arrow, which the
			// size check below depends on.
			for (Level level : List.of(new Level(false), new Level(true))) {
				// Overrides the m_5654_ that Entity declares abstract, so a player can be made
				// here. It returns null because the test never uses the player's packet.
				Player player = new Player(level) {
					@Override
					public Packet<?> m_5654_() {
						return null;
					}
				};
				// Sets x rotation to -10 and y rotation to 45, so the arrow can be checked for
				// taking the shooter's angles.
				player.m_146926_(-10.0F);
				player.m_146922_(45.0F);
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bow));
				// Using the bow must make it the stack that m_21211_ returns, which the release
				// call below acts on.
				bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
				assertSame(bow, player.m_21211_().m_41720_());
				assertEquals(UseAnim.BOW, bow.m_6164_(player.m_21211_()));
				// Releases with 0 as the last argument. With f_46443_ false the stack must gain
				// one damage and the level one arrow; otherwise the stack stays at 0 damage and no
				// entity is added.
				bow.m_5551_(player.m_21211_(), level, player, 0);
				assertEquals(level.f_46443_ ? 0 : 1, player.m_21211_().m_41773_());
				if (level.f_46443_) {
					assertTrue(level.entities().isEmpty());
					continue;
				}
				Entity arrow = level.entities().get(0);
				assertEquals(1, level.entities().size());
				assertSame(bow == EjMobsModItems.NETHERBOW.get() ? NetherbowEntity.class : CursedbowEntity.class, arrow.getClass());
				// The arrow's owner from m_19749_ must be this player.
				assertSame(player, ((Projectile) arrow).m_19749_());
				assertEquals(-10.0F, arrow.m_146909_());
				assertEquals(45.0F, arrow.m_146908_());
				// The stack that the arrow supplies through m_7846_ must hold the bow item itself.
				assertSame(bow, ((ItemSupplier) arrow).m_7846_().m_41720_());
			}
		}
	}

	@Test
	void birdMeatIsFoodAndTheCookedOneSaysSo() {
		Item cooked = EjMobsModItems.COOKEDBIRDMEAT.get();
		FoodProperties food = cooked.m_41473_();
		// The expected values 6 and 0.4F are compared exactly, so the food properties must be
		// built with these same numbers.
		assertEquals(6, food.m_38744_());
		assertEquals(0.4F, food.m_38745_());
		assertTrue(food.m_38746_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip flag is null. The item must add exactly one line, "food you can eat", and
		// nothing else.
		cooked.m_7373_(new ItemStack(cooked), SERVER, tooltip, null);
		assertEquals(List.of("food you can eat"), tooltip.stream().map(Component::getString).toList());
		assertTrue(EjMobsModItems.RAWBIRDMEAT.get().m_41472_());
	}

	@Test
	void theNetherShellIsTheCorrectToolForAnyBlock() {
		// A bare new BlockState must still give true, so the shell cannot depend on any property
		// of the state.
		assertTrue(EjMobsModItems.NETHERSHELL.get().m_8096_(new BlockState()));
	}

	@Test
	void thePotionOfSkunkSprayPoisons() {
		// The potion must carry one effect, f_19614_, lasting 3000 with amplifier 0 and m_19572_
		// true.
		List<MobEffectInstance> effects = EjMobsModPotions.POTIONOFSKUNKSPRAY.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(MobEffects.f_19614_, effects.get(0).m_19544_());
		assertEquals(3000, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
		assertTrue(effects.get(0).m_19572_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasARendererAndEveryMobTextureIsInTheResources() throws Exception {
		for (RegistryObject<EntityType<?>> type : EjMobsModEntities.REGISTRY.getEntries()) {
			// Each type's renderer is taken from load().renderers(). The unchecked cast lets
			// m_5478_ accept the entity created below.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ForgeStandIn.load().renderers().get(type.get());
			Entity entity = type.get().m_20615_(CLIENT);
			// Entities that implement ItemSupplier, the arrows here, must use ThrownItemRenderer
			// and skip the texture and layer checks.
			if (entity instanceof ItemSupplier) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture must exist on the classpath at /assets/<namespace>/<path>;
			// ej_mobs:textures/x.png would resolve to /assets/ej_mobs/textures/x.png.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// Only these three mobs may have a layer, exactly one each; every other mob must have
			// none.
			boolean glows = List.of(EjMobsModEntities.ANIMATION.get(), EjMobsModEntities.ENDERGUARDIAN.get(), EjMobsModEntities.SEAMONSTER.get()).contains(type.get());
			List<?> layers = ((LivingEntityRenderer<?, ?>) renderer).f_115291_;
			assertEquals(glows ? 1 : 0, layers.size(), type.getId().toString());
			// The glowing layer is cast to EyesLayer, and its render type must wrap the same
			// texture the renderer returns, compared as equal ResourceLocations.
			if (glows)
				assertEquals(texture, ((EyesLayer<?, ?>) layers.get(0)).m_5708_().texture);
		}
	}

	@Test
	void allModelLayersAreRegisteredAndBakeWithTheirMainPart() throws Exception {
		// There must be 31 registered layers. Each must bake to a root with a bb_main child, or
		// m_171324_ throws NoSuchElementException.
		assertEquals(31, ForgeStandIn.load().layers().size());
		ForgeStandIn.load().layers().forEach((location, layer) -> assertNotNull(layer.get().m_171564_().m_171324_("bb_main"), location.toString()));
	}

	@Test
	void aRendererFailsOnAnUnregisteredLayer() {
		// An empty layer map makes Context.m_174023_ throw IllegalArgumentException, so this
		// passes only if GoblinRenderer bakes its layer in its constructor.
		assertThrows(IllegalArgumentException.class, () -> new GoblinRenderer(new EntityRendererProvider.Context(Map.of())));
	}
}
