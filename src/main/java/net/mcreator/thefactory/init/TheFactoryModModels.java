/*
 * On the client, registers the Modelpig body layer factory under Modelpig.LAYER_LOCATION.
 */
package net.mcreator.thefactory.init;

import net.mcreator.thefactory.client.model.Modelpig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFactoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// RobotPigRenderer builds its model from this same location, so changing the location on
		// only one side breaks that lookup.
		event.registerLayerDefinition(Modelpig.LAYER_LOCATION, Modelpig::createBodyLayer);
	}
}
