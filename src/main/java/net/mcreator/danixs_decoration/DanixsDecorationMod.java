/*
 * Acts as the mod's entry point: the loader builds it with the mod's event bus, and the
 * constructor attaches six deferred registers to that bus, covering blocks, block entities, items,
 * creative tabs, paintings and menus. Nothing is registered here directly; each register only
 * fills its game registry when that registry's register event later fires on the bus.
 */
package net.mcreator.danixs_decoration;

import net.mcreator.danixs_decoration.init.DanixsDecorationModBlockEntities;
import net.mcreator.danixs_decoration.init.DanixsDecorationModBlocks;
import net.mcreator.danixs_decoration.init.DanixsDecorationModItems;
import net.mcreator.danixs_decoration.init.DanixsDecorationModMenus;
import net.mcreator.danixs_decoration.init.DanixsDecorationModPaintings;
import net.mcreator.danixs_decoration.init.DanixsDecorationModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("danixs_decoration")
public class DanixsDecorationMod {
	// Every register attached to the mod's bus is filled when its register event fires.
	public DanixsDecorationMod(IEventBus modEventBus) {
		DanixsDecorationModBlocks.REGISTRY.register(modEventBus);
		DanixsDecorationModBlockEntities.REGISTRY.register(modEventBus);
		DanixsDecorationModItems.REGISTRY.register(modEventBus);
		DanixsDecorationModTabs.REGISTRY.register(modEventBus);
		DanixsDecorationModPaintings.REGISTRY.register(modEventBus);
		DanixsDecorationModMenus.REGISTRY.register(modEventBus);
	}
}
