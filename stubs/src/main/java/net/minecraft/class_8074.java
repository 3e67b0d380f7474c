package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

// Stand-in: Minecraft's SmithingTransformRecipeJsonBuilder.
public class class_8074 {
    private final class_1856 template;
    private final class_1856 base;
    private final class_1856 addition;
    private final class_1792 result;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    private class_8074(class_1856 template, class_1856 base, class_1856 addition, class_1792 result) { this.template = template; this.base = base; this.addition = addition; this.result = result; }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) { return new class_8074(template, base, addition, result); }
    public class_8074 method_48536(String name, class_184 conditions) { criteria.put(name, conditions); return this; }

    public void method_48537(Consumer<class_2444> exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        exporter.accept(new class_2444() {
            @Override public JsonObject method_17799() {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:smithing_transform");
                json.add("template", template.method_8089());
                json.add("base", base.method_8089());
                json.add("addition", addition.method_8089());
                json.add("result", class_1856.method_8091(result).method_8089());
                return json;
            }

            @Override public class_2960 method_10417() { return recipeId; }
        });
    }
}
