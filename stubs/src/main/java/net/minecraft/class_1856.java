package net.minecraft;

import java.util.*;

import com.google.gson.*;

// Stand-in: Ingredient.
public class class_1856 {
    private final List<class_1792> items;
    private class_1856(List<class_1792> items) { this.items = items; }
    /**
     * Keeps air and other empty stacks, which the game's ingredient drops.
     */
    public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList()); }
    public JsonElement method_8089() {
        JsonArray json = new JsonArray();
        items.forEach(item -> json.add(new Gson().toJsonTree(Map.of("item", class_7923.field_41178.method_10221(item).toString()))));
        return json.size() == 1 ? json.get(0) : json;
    }
}
