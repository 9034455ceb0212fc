/*
 * Registers the chest of drawers menu type in the "danixs_decoration" namespace; the client screen
 * binding finds it through CHEST_OF_DRAWERS_GUI.
 */
package net.mcreator.danixs_decoration.init;

import net.mcreator.danixs_decoration.world.inventory.ChestOfDrawersGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DanixsDecorationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "danixs_decoration");
	/**
	 * IMenuTypeExtension.create lets the opener send extra buffer data, so the menu constructor
	 * receives the window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestOfDrawersGuiMenu>> CHEST_OF_DRAWERS_GUI = REGISTRY.register("chest_of_drawers_gui",
			() -> IMenuTypeExtension.create(ChestOfDrawersGuiMenu::new));
}
