/*
 * Supplies the client with the mesh definitions of the mod's six entity models, registering each
 * model class's createBodyLayer factory under that class's LAYER_LOCATION. The subscriber listens
 * on the mod event bus and only on the client distribution, so a dedicated server skips it.
 */
package net.mcreator.maxsminygolems.init;

import net.mcreator.maxsminygolems.client.model.Modeldart;
import net.mcreator.maxsminygolems.client.model.Modeldart_golem;
import net.mcreator.maxsminygolems.client.model.Modelgrindstone_golem;
import net.mcreator.maxsminygolems.client.model.Modelmoss_golem;
import net.mcreator.maxsminygolems.client.model.Modelplank_golem;
import net.mcreator.maxsminygolems.client.model.Modelstone_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MaxsMinyGolemsModModels {
	/**
	 * A renderer that bakes one of these layer locations finds its definition only if it was
	 * registered here, so a new model class needs its own line added.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgrindstone_golem.LAYER_LOCATION, Modelgrindstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelplank_golem.LAYER_LOCATION, Modelplank_golem::createBodyLayer);
		event.registerLayerDefinition(Modeldart_golem.LAYER_LOCATION, Modeldart_golem::createBodyLayer);
		event.registerLayerDefinition(Modelmoss_golem.LAYER_LOCATION, Modelmoss_golem::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
	}
}
