package net.minecraft;

import java.util.function.*;

import com.google.gson.*;

// Stand-in: Model.
public class class_4942 {
    private final class_2960 parent;
    public class_4942(class_2960 parent) { this.parent = parent; }
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject();
            json.addProperty("parent", parent.toString());
            JsonObject textureJson = new JsonObject();
            textures.textures().forEach((key, texture) -> textureJson.addProperty(key, texture.toString()));
            // Adds a textures object even when the map is empty, where the game leaves it out.
            json.add("textures", textureJson);
            return json;
        });
        return id;
    }
}
