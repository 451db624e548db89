// Stand-in for Minecraft 1.20.6's net.minecraft.locale.Language: the en_us texts of every
// assets/<namespace>/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import standin.StandInLoader;

public class Language {
	private static final Pattern LANG_FILE = Pattern.compile("assets/[^/]+/lang/en_us\\.json");
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = load();
		return instance;
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}

	private static Language load() {
		Language language = new Language();
		ClassLoader loader = Language.class.getClassLoader();
		try {
			for (URL assets : Collections.list(loader.getResources("assets"))) {
				Path root = assets.getProtocol().equals("jar") ? Path.of(((JarURLConnection) assets.openConnection()).getJarFileURL().toURI()) : Path.of(assets.toURI()).getParent();
				for (String name : StandInLoader.filesIn(root))
					if (LANG_FILE.matcher(name).matches())
						language.read(loader.getResource(name));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the lang files", e);
		}
		return language;
	}

	private void read(URL file) throws IOException {
		try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
			// Texts are kept as written; the game's loader turns %d and %f placeholders into %s.
			texts.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}
}
