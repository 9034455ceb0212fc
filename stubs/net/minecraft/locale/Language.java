// Stand-in for Minecraft 1.20.6.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * getOrDefault resolves a translatable key from this one table, which loadDefault fills from a
 * mod's en_us.json.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return table.getOrDefault(key, key);
	}

	/** Reads the en_us.json that a mod ships, if any. */
	@SuppressWarnings("unchecked")
	public static void loadDefault(String namespace) throws IOException {
		var file = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (file != null)
			try (Reader reader = new InputStreamReader(file, StandardCharsets.UTF_8)) {
				INSTANCE.table.putAll(new Gson().fromJson(reader, Map.class));
			}
	}
}
