/*
 * Registers a body layer definition for each of the mod's model classes with the client model
 * system during mod loading. The class is an annotation-driven subscriber on the mod event bus and
 * is limited to the physical client, so its single handler runs when the RegisterLayerDefinitions
 * event fires and never on a dedicated server. The handler pairs each model class's static
 * LAYER_LOCATION with a method reference to that class's createBodyLayer, so the event receives a
 * supplier rather than a finished definition. Renderers that later bake a model at one of these
 * locations rely on that pair having been registered here.
 */
package net.mcreator.ejmobs.init;

import net.mcreator.ejmobs.client.model.ModelCapibara;
import net.mcreator.ejmobs.client.model.ModelGoblint;
import net.mcreator.ejmobs.client.model.ModelI_gather_your_things;
import net.mcreator.ejmobs.client.model.Modelblink;
import net.mcreator.ejmobs.client.model.Modelboom;
import net.mcreator.ejmobs.client.model.Modelbug;
import net.mcreator.ejmobs.client.model.Modelchompy;
import net.mcreator.ejmobs.client.model.Modelcreepycrawly;
import net.mcreator.ejmobs.client.model.Modeldeath_terror;
import net.mcreator.ejmobs.client.model.Modeleel;
import net.mcreator.ejmobs.client.model.Modelenchanting;
import net.mcreator.ejmobs.client.model.Modelfinalboss;
import net.mcreator.ejmobs.client.model.Modelflying;
import net.mcreator.ejmobs.client.model.Modelguarder;
import net.mcreator.ejmobs.client.model.Modelhermitit;
import net.mcreator.ejmobs.client.model.Modelmodded_armor;
import net.mcreator.ejmobs.client.model.Modelmolin_rollin;
import net.mcreator.ejmobs.client.model.Modelmumumy;
import net.mcreator.ejmobs.client.model.Modelnethershulk;
import net.mcreator.ejmobs.client.model.Modelpandanda;
import net.mcreator.ejmobs.client.model.Modelscream;
import net.mcreator.ejmobs.client.model.Modelsherk;
import net.mcreator.ejmobs.client.model.Modelsmelly;
import net.mcreator.ejmobs.client.model.Modelsnek;
import net.mcreator.ejmobs.client.model.Modelsnortbap;
import net.mcreator.ejmobs.client.model.Modelsquidward;
import net.mcreator.ejmobs.client.model.Modelsting;
import net.mcreator.ejmobs.client.model.Modelthebigpig;
import net.mcreator.ejmobs.client.model.Modelturtle_on_land;
import net.mcreator.ejmobs.client.model.Modelwarboarmaloder;
import net.mcreator.ejmobs.client.model.Modelweasel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because RegisterLayerDefinitions is posted on the mod event bus, not the
 * game event bus; Dist.CLIENT means the class is only subscribed on the physical client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class EjMobsModModels {
	// Must stay static, because the class-level annotation registers the class itself and only
	// static handler methods are picked up that way.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference means the definition is built when the game asks for it, not
		// by this line. Each model class needs its own distinct LAYER_LOCATION, since the location
		// is the key that renderers use to find the definition.
		event.registerLayerDefinition(Modelenchanting.LAYER_LOCATION, Modelenchanting::createBodyLayer);
		event.registerLayerDefinition(Modelchompy.LAYER_LOCATION, Modelchompy::createBodyLayer);
		event.registerLayerDefinition(Modelguarder.LAYER_LOCATION, Modelguarder::createBodyLayer);
		event.registerLayerDefinition(Modelhermitit.LAYER_LOCATION, Modelhermitit::createBodyLayer);
		event.registerLayerDefinition(Modelwarboarmaloder.LAYER_LOCATION, Modelwarboarmaloder::createBodyLayer);
		event.registerLayerDefinition(Modelsting.LAYER_LOCATION, Modelsting::createBodyLayer);
		event.registerLayerDefinition(ModelCapibara.LAYER_LOCATION, ModelCapibara::createBodyLayer);
		event.registerLayerDefinition(Modeleel.LAYER_LOCATION, Modeleel::createBodyLayer);
		event.registerLayerDefinition(Modelmolin_rollin.LAYER_LOCATION, Modelmolin_rollin::createBodyLayer);
		event.registerLayerDefinition(Modelflying.LAYER_LOCATION, Modelflying::createBodyLayer);
		event.registerLayerDefinition(Modelmodded_armor.LAYER_LOCATION, Modelmodded_armor::createBodyLayer);
		event.registerLayerDefinition(Modelturtle_on_land.LAYER_LOCATION, Modelturtle_on_land::createBodyLayer);
		event.registerLayerDefinition(Modelcreepycrawly.LAYER_LOCATION, Modelcreepycrawly::createBodyLayer);
		event.registerLayerDefinition(Modelsherk.LAYER_LOCATION, Modelsherk::createBodyLayer);
		event.registerLayerDefinition(Modelthebigpig.LAYER_LOCATION, Modelthebigpig::createBodyLayer);
		event.registerLayerDefinition(Modelsmelly.LAYER_LOCATION, Modelsmelly::createBodyLayer);
		event.registerLayerDefinition(Modelboom.LAYER_LOCATION, Modelboom::createBodyLayer);
		event.registerLayerDefinition(Modelpandanda.LAYER_LOCATION, Modelpandanda::createBodyLayer);
		event.registerLayerDefinition(Modelweasel.LAYER_LOCATION, Modelweasel::createBodyLayer);
		event.registerLayerDefinition(ModelI_gather_your_things.LAYER_LOCATION, ModelI_gather_your_things::createBodyLayer);
		event.registerLayerDefinition(Modelblink.LAYER_LOCATION, Modelblink::createBodyLayer);
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelsnortbap.LAYER_LOCATION, Modelsnortbap::createBodyLayer);
		event.registerLayerDefinition(Modelfinalboss.LAYER_LOCATION, Modelfinalboss::createBodyLayer);
		event.registerLayerDefinition(Modelscream.LAYER_LOCATION, Modelscream::createBodyLayer);
		event.registerLayerDefinition(Modelsquidward.LAYER_LOCATION, Modelsquidward::createBodyLayer);
		event.registerLayerDefinition(Modelnethershulk.LAYER_LOCATION, Modelnethershulk::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_terror.LAYER_LOCATION, Modeldeath_terror::createBodyLayer);
		event.registerLayerDefinition(Modelmumumy.LAYER_LOCATION, Modelmumumy::createBodyLayer);
		event.registerLayerDefinition(ModelGoblint.LAYER_LOCATION, ModelGoblint::createBodyLayer);
		// The list ends with 31 registrations. A new model needs one more line of this same form,
		// otherwise there is no definition at its location for a renderer to bake.
		event.registerLayerDefinition(Modelsnek.LAYER_LOCATION, Modelsnek::createBodyLayer);
	}
}
