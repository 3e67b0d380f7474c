package net.minecraft;

import java.util.*;

import com.google.gson.JsonElement;

import net.fabricmc.loader.impl.ModClassLoader;

// Stand-in: Language, from the lang/en_us.json of each namespace that registers items.
public class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations = new HashMap<>();
    public String method_48307(String key) { return translations.getOrDefault(key, key); }
    public static synchronized class_2477 method_10517() {
        if (instance != null) return instance;
        instance = new class_2477();
        // Only namespaces with registered items are read, and only on the first call.
        for (String namespace : new HashSet<>(class_7923.field_41178.method_10235().stream().map(class_2960::method_12836).toList())) {
            JsonElement lang = ModClassLoader.readJson("assets/" + namespace + "/lang/en_us.json");
            if (lang != null) lang.getAsJsonObject().entrySet().forEach(e -> instance.translations.put(e.getKey(), e.getValue().getAsString()));
        }
        return instance;
    }
}
