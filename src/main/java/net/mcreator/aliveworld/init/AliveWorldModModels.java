/*
 * Registers the client-side layer definitions that entity renderers later bake into models. It
 * runs on the mod event bus and only on the client distribution. Each call pairs a model layer
 * location with a factory that builds that layer's geometry. Fourteen mod model classes each
 * supply their own LAYER_LOCATION and createBodyLayer. The two carrion oak boat layers are
 * declared here and use the vanilla boat and chest boat factories. A renderer asking for a layer
 * location that is not registered here will not find a definition for it, so each new model class
 * needs a matching line.
 */
package net.mcreator.aliveworld.init;

import net.mcreator.aliveworld.client.model.ModelBIRD;
import net.mcreator.aliveworld.client.model.ModelBlobofflesh;
import net.mcreator.aliveworld.client.model.ModelDeadpigcorpseagain_Converted;
import net.mcreator.aliveworld.client.model.ModelSCAVENGER;
import net.mcreator.aliveworld.client.model.ModelSECURITY;
import net.mcreator.aliveworld.client.model.Modelbottomfeeder;
import net.mcreator.aliveworld.client.model.Modelelitegametest;
import net.mcreator.aliveworld.client.model.Modelevilcreeper;
import net.mcreator.aliveworld.client.model.Modelevilphased;
import net.mcreator.aliveworld.client.model.Modelhunter;
import net.mcreator.aliveworld.client.model.Modelinfector;
import net.mcreator.aliveworld.client.model.Modelleftskeleton;
import net.mcreator.aliveworld.client.model.Modelstalkerguy;
import net.mcreator.aliveworld.client.model.Modelteddy_Converted;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AliveWorldModModels {
	// Both boat locations use the "main" layer name under boat/ and chest_boat/ paths in the
	// alive_world namespace. Renderers must refer to these same constants so the layer they
	// request is the one registered below.
	public static final ModelLayerLocation CARRION_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world:boat/carrion_oak_boat"), "main");
	public static final ModelLayerLocation CARRION_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alive_world:chest_boat/carrion_oak_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each mod model exposes its location and its body-layer factory as statics. The method
		// reference is stored rather than called, so the geometry is built only when the layers
		// are baked.
		event.registerLayerDefinition(ModelDeadpigcorpseagain_Converted.LAYER_LOCATION, ModelDeadpigcorpseagain_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSECURITY.LAYER_LOCATION, ModelSECURITY::createBodyLayer);
		event.registerLayerDefinition(Modelteddy_Converted.LAYER_LOCATION, Modelteddy_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelBIRD.LAYER_LOCATION, ModelBIRD::createBodyLayer);
		event.registerLayerDefinition(Modelevilphased.LAYER_LOCATION, Modelevilphased::createBodyLayer);
		event.registerLayerDefinition(Modelinfector.LAYER_LOCATION, Modelinfector::createBodyLayer);
		event.registerLayerDefinition(ModelBlobofflesh.LAYER_LOCATION, ModelBlobofflesh::createBodyLayer);
		event.registerLayerDefinition(Modelleftskeleton.LAYER_LOCATION, Modelleftskeleton::createBodyLayer);
		event.registerLayerDefinition(Modelhunter.LAYER_LOCATION, Modelhunter::createBodyLayer);
		event.registerLayerDefinition(ModelSCAVENGER.LAYER_LOCATION, ModelSCAVENGER::createBodyLayer);
		event.registerLayerDefinition(Modelstalkerguy.LAYER_LOCATION, Modelstalkerguy::createBodyLayer);
		event.registerLayerDefinition(Modelelitegametest.LAYER_LOCATION, Modelelitegametest::createBodyLayer);
		event.registerLayerDefinition(Modelbottomfeeder.LAYER_LOCATION, Modelbottomfeeder::createBodyLayer);
		event.registerLayerDefinition(Modelevilcreeper.LAYER_LOCATION, Modelevilcreeper::createBodyLayer);
		// The boat layers take their geometry from the vanilla BoatModel and ChestBoatModel
		// factories, so only the layer location differs from a vanilla boat.
		event.registerLayerDefinition(CARRION_OAK_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(CARRION_OAK_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
