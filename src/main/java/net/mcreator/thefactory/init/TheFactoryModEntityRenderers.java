/*
 * Binds each mod entity type to a renderer factory on the client: RobotPigRenderer for the robot
 * pig, and the stock ThrownItemRenderer for the reinforced bow entity.
 */
package net.mcreator.thefactory.init;

import net.mcreator.thefactory.client.renderer.RobotPigRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFactoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that are called later with a renderer
		// context.
		event.registerEntityRenderer(TheFactoryModEntities.ROBOT_PIG, RobotPigRenderer::new);
		event.registerEntityRenderer(TheFactoryModEntities.REINFORCED_BOW, ThrownItemRenderer::new);
	}
}
