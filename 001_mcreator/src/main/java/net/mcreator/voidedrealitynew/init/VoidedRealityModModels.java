/*
 * Runs once on the client's mod event bus and gives each entity model class's body layer to the
 * game under that class's LAYER_LOCATION key. Renderers later bake their model parts by asking for
 * those keys. A renderer that asks for a key not listed here fails when the model is baked.
 * Because the calls are keyed, their order does not matter.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.client.model.ModelCreator_NEW;
import net.mcreator.voidedrealitynew.client.model.ModelCreator_NEW_walk;
import net.mcreator.voidedrealitynew.client.model.ModelDevoid_Final;
import net.mcreator.voidedrealitynew.client.model.ModelDivision;
import net.mcreator.voidedrealitynew.client.model.ModelDivisionNew;
import net.mcreator.voidedrealitynew.client.model.Modelassimilation;
import net.mcreator.voidedrealitynew.client.model.Modelplayer;
import net.mcreator.voidedrealitynew.client.model.Modelthefallingmoonlightnew;
import net.mcreator.voidedrealitynew.client.model.Modelthefallingmoonlighttest;
import net.mcreator.voidedrealitynew.client.model.Modelthefallingmoonlightwaving;
import net.mcreator.voidedrealitynew.client.model.Modelunknown;
import net.mcreator.voidedrealitynew.client.model.ModelvoidedrealityCREATORnew;
import net.mcreator.voidedrealitynew.client.model.ModelvoidedrealityCREATORnewchase;
import net.mcreator.voidedrealitynew.client.model.ModelvoidedrealityCREATORnewchasevariant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model and
 * rendering classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidedRealityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only a supplier is passed here; createBodyLayer runs later, when the game builds its
		// model set. Adding a new model class means adding one more line of this form, or any
		// renderer that uses it will find no layer.
		event.registerLayerDefinition(Modelthefallingmoonlightnew.LAYER_LOCATION, Modelthefallingmoonlightnew::createBodyLayer);
		event.registerLayerDefinition(ModelvoidedrealityCREATORnewchase.LAYER_LOCATION, ModelvoidedrealityCREATORnewchase::createBodyLayer);
		event.registerLayerDefinition(Modelassimilation.LAYER_LOCATION, Modelassimilation::createBodyLayer);
		event.registerLayerDefinition(ModelDevoid_Final.LAYER_LOCATION, ModelDevoid_Final::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelthefallingmoonlightwaving.LAYER_LOCATION, Modelthefallingmoonlightwaving::createBodyLayer);
		event.registerLayerDefinition(ModelDivision.LAYER_LOCATION, ModelDivision::createBodyLayer);
		event.registerLayerDefinition(ModelvoidedrealityCREATORnew.LAYER_LOCATION, ModelvoidedrealityCREATORnew::createBodyLayer);
		event.registerLayerDefinition(ModelvoidedrealityCREATORnewchasevariant.LAYER_LOCATION, ModelvoidedrealityCREATORnewchasevariant::createBodyLayer);
		event.registerLayerDefinition(ModelCreator_NEW_walk.LAYER_LOCATION, ModelCreator_NEW_walk::createBodyLayer);
		event.registerLayerDefinition(ModelCreator_NEW.LAYER_LOCATION, ModelCreator_NEW::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(ModelDivisionNew.LAYER_LOCATION, ModelDivisionNew::createBodyLayer);
		event.registerLayerDefinition(Modelthefallingmoonlighttest.LAYER_LOCATION, Modelthefallingmoonlighttest::createBodyLayer);
	}
}
