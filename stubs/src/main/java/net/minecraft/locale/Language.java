// Stand-in for the game's language table (Minecraft API); see README.md.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

/** The en_us translations the loaded namespaces ship in assets/<namespace>/lang/en_us.json. */
public final class Language {

    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    private Language() {
    }

    public static void load(ClassLoader loader, String namespace) throws IOException {
        for (URL file : Collections.list(loader.getResources("assets/" + namespace + "/lang/en_us.json"))) {
            try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
                JsonParser.parseReader(reader).getAsJsonObject().entrySet()
                        .forEach(entry -> TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
    }

    /**
     * Static here, whereas the game calls getOrDefault on Language.getInstance(); both give back
     * the key when no translation exists.
     */
    public static String getOrDefault(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }
}
