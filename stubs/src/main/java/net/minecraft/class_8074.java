package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

// Stand-in: SmithingTransformRecipeJsonBuilder.
public class class_8074 {
    private final JsonObject json = new JsonObject();
    private final Map<String, class_184> criteria = new LinkedHashMap<>();
    private record Provider(class_2960 method_10417, JsonObject method_17799) implements class_2444 { }
    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        class_8074 builder = new class_8074();
        builder.json.addProperty("type", "minecraft:smithing_transform");
        builder.json.add("template", template.method_8089());
        builder.json.add("base", base.method_8089());
        builder.json.add("addition", addition.method_8089());
        builder.json.add("result", class_1856.method_8091(result).method_8089());
        return builder;
    }
    public class_8074 method_48536(String name, class_184 conditions) { criteria.put(name, conditions); return this; }
    /**
     * Only checks that criteria exist; the real builder also exports an unlock advancement, which
     * providers here lack.
     */
    public void method_48537(Consumer<class_2444> exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        exporter.accept(new Provider(recipeId, json));
    }
}
