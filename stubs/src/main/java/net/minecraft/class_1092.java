package net.minecraft;

import java.util.*;

import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;

// Stand-in: BakedModelManager.
public class class_1092 {
    private final Map<class_2960, class_1087> models = new HashMap<>();
    private final class_1087 missingModel = new Baked(new class_2960("builtin/missing"));
    public record Baked(class_2960 id) implements class_1087 { }
    public void bake() {
        List<class_2960> ids = new ArrayList<>();
        class_7923.field_41178.method_10235().forEach(id -> ids.add(new class_1091(id, "inventory")));
        ModelLoadingPlugin.REGISTERED.forEach(plugin -> plugin.onInitializeModelLoader(added -> ids.addAll(List.of(added))));
        for (class_2960 id : ids) {
            String path = (id instanceof class_1091 ? "item/" : "") + id.method_12832();
            // Only records the id when its model JSON is on the classpath; unlike Minecraft,
            // nothing is parsed or baked.
            if (ClassLoader.getSystemResource("assets/" + id.method_12836() + "/models/" + path + ".json") != null) models.put(id, new Baked(id));
        }
    }
    public class_1087 method_4742(class_1091 id) { return models.getOrDefault(id, missingModel); }
}
