/*
 * Wires each of the mod's entity types to the client-side renderer that draws it. Forge calls the
 * single handler once during client start-up with a RegisterRenderers event, and each line pairs
 * an entity type taken from EjMobsModEntities with a factory that builds its renderer. The
 * renderers themselves are built later by the game through those factories, not here.
 */
package net.mcreator.ejmobs.init;

import net.mcreator.ejmobs.client.renderer.AncientbruteRenderer;
import net.mcreator.ejmobs.client.renderer.AnimationRenderer;
import net.mcreator.ejmobs.client.renderer.BirdRenderer;
import net.mcreator.ejmobs.client.renderer.BoarRenderer;
import net.mcreator.ejmobs.client.renderer.CapibaraRenderer;
import net.mcreator.ejmobs.client.renderer.CollecterRenderer;
import net.mcreator.ejmobs.client.renderer.EelRenderer;
import net.mcreator.ejmobs.client.renderer.EnchanterRenderer;
import net.mcreator.ejmobs.client.renderer.EnderguardianRenderer;
import net.mcreator.ejmobs.client.renderer.FerretRenderer;
import net.mcreator.ejmobs.client.renderer.GhostRenderer;
import net.mcreator.ejmobs.client.renderer.GoblinRenderer;
import net.mcreator.ejmobs.client.renderer.HermitcrabRenderer;
import net.mcreator.ejmobs.client.renderer.LivingfangsRenderer;
import net.mcreator.ejmobs.client.renderer.MoleRenderer;
import net.mcreator.ejmobs.client.renderer.MummyRenderer;
import net.mcreator.ejmobs.client.renderer.NethershulkerRenderer;
import net.mcreator.ejmobs.client.renderer.NightterrorRenderer;
import net.mcreator.ejmobs.client.renderer.RedpandaRenderer;
import net.mcreator.ejmobs.client.renderer.ScorpionRenderer;
import net.mcreator.ejmobs.client.renderer.SeamonsterRenderer;
import net.mcreator.ejmobs.client.renderer.SkeletonvaunguardRenderer;
import net.mcreator.ejmobs.client.renderer.SkunkRenderer;
import net.mcreator.ejmobs.client.renderer.SnakeRenderer;
import net.mcreator.ejmobs.client.renderer.SoulspiderRenderer;
import net.mcreator.ejmobs.client.renderer.SparkRenderer;
import net.mcreator.ejmobs.client.renderer.TortiseRenderer;
import net.mcreator.ejmobs.client.renderer.VoidcreeperRenderer;
import net.mcreator.ejmobs.client.renderer.WarboarRenderer;
import net.mcreator.ejmobs.client.renderer.WatchlingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT means this class is only registered on the physical
 * client, so the client-only renderer classes imported above are never referenced on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EjMobsModEntityRenderers {
	// Found by the event bus through the class annotation; it must stay public and static because
	// no instance of this class is ever created.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the renderer factory. The game calls it with a
		// renderer context when it builds its renderers, so each renderer class needs a
		// constructor taking that single context argument.
		event.registerEntityRenderer(EjMobsModEntities.CAPIBARA.get(), CapibaraRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.HERMITCRAB.get(), HermitcrabRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.SKUNK.get(), SkunkRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.BOAR.get(), BoarRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.TORTISE.get(), TortiseRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.MOLE.get(), MoleRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.BIRD.get(), BirdRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.FERRET.get(), FerretRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.COLLECTER.get(), CollecterRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.EEL.get(), EelRenderer::new);
		// The entity types are read with get() inside the handler rather than in static fields,
		// because this event fires only after entity registration has completed.
		event.registerEntityRenderer(EjMobsModEntities.ANIMATION.get(), AnimationRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.SKELETONVAUNGUARD.get(), SkeletonvaunguardRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.VOIDCREEPER.get(), VoidcreeperRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.SOULSPIDER.get(), SoulspiderRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.NETHERSHULKER.get(), NethershulkerRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.ENCHANTER.get(), EnchanterRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.SPARK.get(), SparkRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.LIVINGFANGS.get(), LivingfangsRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.SEAMONSTER.get(), SeamonsterRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.NIGHTTERROR.get(), NightterrorRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.WARBOAR.get(), WarboarRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.ANCIENTBRUTE.get(), AncientbruteRenderer::new);
		event.registerEntityRenderer(EjMobsModEntities.ENDERGUARDIAN.get(), EnderguardianRenderer::new);
		// This entry uses the stock ThrownItemRenderer instead of a custom model, so the entity is
		// drawn as a flat, camera-facing item sprite. The entity's class must implement
		// ItemSupplier to satisfy that renderer's type bound.
		event.registerEntityRenderer(EjMobsModEntities.NETHERBOW.get(), ThrownItemRenderer::new);
		// Shares the stock ThrownItemRenderer with the entry above, so both entities are drawn
		// from the item each one supplies.
		event.registerEntityRenderer(EjMobsModEntities.CURSEDBOW.get(), ThrownItemRenderer::new);
		// Each call registers one type independently of the others. A new mob therefore needs its
		// own line here, or the client has no renderer factory for it.
		event.registerEntityRenderer(EjMobsModEntities.REDPANDA.get(), RedpandaRenderer::new);
	}
}
