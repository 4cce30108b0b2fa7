/*
 * Client-only: when layer definitions are registered, gives the helmet and steve models' layers
 * their createBodyLayer builders, each keyed by that model's own LAYER_LOCATION.
 */
package net.mcreator.objectifsjobs.init;

import net.mcreator.objectifsjobs.client.model.ModelMiners_Helmet;
import net.mcreator.objectifsjobs.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoalsMasterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMiners_Helmet.LAYER_LOCATION, ModelMiners_Helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
	}
}
