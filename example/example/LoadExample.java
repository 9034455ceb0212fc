// Loads the mod as the client through the stand-in loader of stubs/ and prints what it registered.
package example;

import net.mcreator.danixs_decoration.DanixsDecorationMod;
import net.mcreator.danixs_decoration.init.DanixsDecorationModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;

public class LoadExample {
	public static void main(String[] args) throws Exception {
		// Everything printed below is read from the registries and the tab holder after this call,
		// so the mod has to be loaded as the client first.
		StandInLoader.load(DanixsDecorationMod.class, Dist.CLIENT);
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			// Only ids in the mod's own namespace are kept, so a registry the mod added nothing to
			// still prints, as "name: 0 []".
			var ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("danixs_decoration")).toList();
			System.out.println(registry.key().location() + ": " + ids.size() + " " + ids);
		}
		CreativeModeTab tab = DanixsDecorationModTabs.DAX_DB.get();
		// The tab's display items are printed as item ids, in the order the tab lists them.
		System.out.println("Tab \"" + tab.getDisplayName().getString() + "\", search bar " + tab.hasSearchBar() + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
				+ tab.getDisplayItems().size() + " entries " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		// This loops over every painting variant, not only the mod's; width and height are in
		// pixels, and integer division by 16 drops any remainder, so 32 by 48 prints "2 x 3
		// blocks".
		for (PaintingVariant painting : BuiltInRegistries.PAINTING_VARIANT)
			System.out.println(BuiltInRegistries.PAINTING_VARIANT.getKey(painting) + ": " + painting.getWidth() / 16 + " x " + painting.getHeight() / 16 + " blocks");
	}
}
