// Stand-in for Minecraft's language table: every assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			for (URL root : Collections.list(Language.class.getClassLoader().getResources("assets"))) {
				// Only directory roots are read, so lang files inside jars are skipped, while
				// Minecraft reads them from its resource packs.
				if (!"file".equals(root.getProtocol()))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(root.toURI()))) {
					for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::isRegularFile).toList()) {
						try (Reader reader = new InputStreamReader(Files.newInputStream(lang), StandardCharsets.UTF_8)) {
							JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
							json.entrySet().forEach(e -> table.put(e.getKey(), e.getValue().getAsString()));
						}
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the lang files", e);
		}
	}

	/** The text for a key, or the key itself where no lang file has it. */
	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
