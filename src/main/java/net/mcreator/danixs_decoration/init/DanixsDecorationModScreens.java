/*
 * Binds the chest of drawers menu type to its screen when the mod bus fires
 * RegisterMenuScreensEvent, on the client only.
 */
package net.mcreator.danixs_decoration.init;

import net.mcreator.danixs_decoration.client.gui.ChestOfDrawersGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DanixsDecorationModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() works here because menu types are registered before this event fires. A dedicated
		// server never loads this class or the screen.
		event.register(DanixsDecorationModMenus.CHEST_OF_DRAWERS_GUI.get(), ChestOfDrawersGuiScreen::new);
	}
}
