// Stand-in for Minecraft 1.20.1: en_us translations, read from assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** Reads a namespace's en_us.json, if it has one (stand-in internal: the resource loader's part). */
	public static void load(String namespace) {
		// Only the first matching file on the class path is read, whereas Minecraft's client
		// merges the file from each loaded resource pack.
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
				INSTANCE.translations.put(entry.getKey(), entry.getValue().getAsString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}
}
