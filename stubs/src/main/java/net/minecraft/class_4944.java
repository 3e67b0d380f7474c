package net.minecraft;

import java.util.Map;

// Stand-in: TextureMap.
public record class_4944(Map<String, class_2960> textures) {
    public static class_4944 method_25871(class_1792 item) { return new class_4944(Map.of("layer0", class_4915.itemModelId(item))); }
}
