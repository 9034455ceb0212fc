// Stand-in for the game's part of loading a mod, not NeoForge's loader.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/** Loads the mod from its classes folder, once: the game and its registries are one per run. */
	public static void load(Class<?> modClass, Dist dist) throws Exception {
		IEventBus modBus = new EventBus();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are found; NeoForge scans the whole mod file.
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Game-bus subscribers belong on NeoForge's game bus, which this stand-in does not have.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
					modBus.register(type);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			Language.loadDefault(modClass.getAnnotation(Mod.class).value());
			modBus.post(new RegisterMenuScreensEvent());
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(RegistryAccess.EMPTY));
		}
	}
}
