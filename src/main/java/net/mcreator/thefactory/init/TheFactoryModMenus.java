/*
 * Creates the Smasher menu type when the class loads, then registers it when Forge fires the
 * menu-type registry event on the mod bus.
 */
package net.mcreator.thefactory.init;

import net.mcreator.thefactory.world.inventory.SmasherGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFactoryModMenus {
	public static final MenuType<SmasherGUIMenu> SMASHER_GUI = new MenuType<>(SmasherGUIMenu::new);
	static {
		// The static block runs right after the field is assigned, so the name is set before
		// registerContainers can register the type.
		SMASHER_GUI.setRegistryName("smasher_gui");
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(SMASHER_GUI);
	}
}
