/*
 * On the client, hands the game a layer definition for each of two entity models when the
 * layer-definition event fires. Each model's LAYER_LOCATION key is paired with its createBodyLayer
 * method, which the game calls to build that model's geometry.
 */
package net.mcreator.trolling_mod.init;

import net.mcreator.trolling_mod.client.model.ModelSonivel;
import net.mcreator.trolling_mod.client.model.Modelcubric;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrollingModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcubric.LAYER_LOCATION, Modelcubric::createBodyLayer);
		event.registerLayerDefinition(ModelSonivel.LAYER_LOCATION, ModelSonivel::createBodyLayer);
	}
}
