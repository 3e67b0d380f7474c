package net.minecraft;

import java.io.*;
import java.net.*;
import java.util.*;

import com.google.gson.JsonElement;

import net.fabricmc.loader.impl.ModClassLoader;

// Stand-in: Minecraft's Language, from the lang/en_us.json of every assets namespace on the class path.
public class class_2477 {
    private static class_2477 instance;
    private final Map<String, String> translations = new HashMap<>();

    public static synchronized class_2477 method_10517() {
        if (instance != null) return instance;
        instance = new class_2477();
        try {
            for (URL assets : Collections.list(ClassLoader.getSystemResources("assets"))) {
                for (File namespace : new File(assets.toURI()).listFiles()) {
                    JsonElement lang = ModClassLoader.readJson("assets/" + namespace.getName() + "/lang/en_us.json");
                    if (lang != null) lang.getAsJsonObject().entrySet().forEach(e -> instance.translations.put(e.getKey(), e.getValue().getAsString()));
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return instance;
    }

    public String method_48307(String key) { return translations.getOrDefault(key, key); }
}
