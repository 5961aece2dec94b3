// Plain stand-in for the host (Minecraft).
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, JsonElement> LANGS = new HashMap<>();

	public static String lookup(String key) {
		String[] parts = key.split("\\.");
		// Only the en_us file of the key's second dot-separated segment is read, where Minecraft
		// loads every namespace for the chosen language.
		JsonElement lang = parts.length < 2 ? null : LANGS.computeIfAbsent(parts[1], ns -> resource("assets/" + ns + "/lang/en_us.json"));
		return lang != null && lang.getAsJsonObject().has(key) ? lang.getAsJsonObject().get(key).getAsString() : key;
	}

	// The mod's assets/ and data/ are read only when its resources hold pack.mcmeta.
	public static JsonElement resource(String path) {
		ClassLoader loader = Language.class.getClassLoader();
		InputStream in = loader.getResource("pack.mcmeta") == null ? null : loader.getResourceAsStream(path);
		if (in == null)
			return null;
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
