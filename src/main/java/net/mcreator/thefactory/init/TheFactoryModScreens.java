/*
 * On the client distribution only, this subscribes to the mod event bus and, during client setup,
 * binds the SMASHER_GUI menu type to the SmasherGUIScreen constructor.
 */
package net.mcreator.thefactory.init;

import net.mcreator.thefactory.client.gui.SmasherGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFactoryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup events are
		// dispatched in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheFactoryModMenus.SMASHER_GUI, SmasherGUIScreen::new);
		});
	}
}
