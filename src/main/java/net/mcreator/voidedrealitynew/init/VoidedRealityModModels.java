/*
 * Supplies the client's entity model layers during Forge's layer-definition event, pairing each
 * model class's layer location with that class's createBodyLayer method. The game bakes these
 * definitions into model parts, and renderers later fetch them by the same layer location. A
 * renderer whose model is not listed here cannot find its layer.
 */
package net.mcreator.voidedrealitynew.init;

import net.mcreator.voidedrealitynew.client.model.ModelCreator_NEW;
import net.mcreator.voidedrealitynew.client.model.ModelCreator_NEW_walk;
import net.mcreator.voidedrealitynew.client.model.ModelDevoid_Final;
import net.mcreator.voidedrealitynew.client.model.ModelDivision;
import net.mcreator.voidedrealitynew.client.model.ModelDivisionNew;
import net.mcreator.voidedrealitynew.client.model.ModelTheFallingMoonlight;
import net.mcreator.voidedrealitynew.client.model.Modelassimilation;
import net.mcreator.voidedrealitynew.client.model.Modelplayer;
import net.mcreator.voidedrealitynew.client.model.Modeltertion;
import net.mcreator.voidedrealitynew.client.model.Modelthefallingmoonlightnew;
import net.mcreator.voidedrealitynew.client.model.Modelthefallingmoonlightwaving;
import net.mcreator.voidedrealitynew.client.model.Modelunknown;
import net.mcreator.voidedrealitynew.client.model.Modelvoidcrystal;
import net.mcreator.voidedrealitynew.client.model.ModelvoidedrealityCREATORnew;
import net.mcreator.voidedrealitynew.client.model.ModelvoidedrealityCREATORnewchase;
import net.mcreator.voidedrealitynew.client.model.ModelvoidedrealityCREATORnewchasevariant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client model
 * classes are not available. The MOD bus is the bus that carries EntityRenderersEvent.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedRealityModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry is keyed by the model's LAYER_LOCATION, which its renderer must use when
		// baking the layer.
		event.registerLayerDefinition(Modeltertion.LAYER_LOCATION, Modeltertion::createBodyLayer);
		event.registerLayerDefinition(Modelthefallingmoonlightnew.LAYER_LOCATION, Modelthefallingmoonlightnew::createBodyLayer);
		event.registerLayerDefinition(Modelvoidcrystal.LAYER_LOCATION, Modelvoidcrystal::createBodyLayer);
		event.registerLayerDefinition(ModelvoidedrealityCREATORnewchase.LAYER_LOCATION, ModelvoidedrealityCREATORnewchase::createBodyLayer);
		event.registerLayerDefinition(ModelTheFallingMoonlight.LAYER_LOCATION, ModelTheFallingMoonlight::createBodyLayer);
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
	}
}
