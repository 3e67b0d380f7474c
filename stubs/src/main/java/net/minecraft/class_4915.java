package net.minecraft;

import java.util.function.*;

import com.google.gson.JsonElement;

// Stand-in: ItemModelGenerator.
public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> writer;
    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) { this.writer = writer; }
    public void method_25733(class_1792 item, class_4942 model) { model.method_25852(itemModelId(item), class_4944.method_25871(item), writer); }
    static class_2960 itemModelId(class_1792 item) { class_2960 id = class_7923.field_41178.method_10221(item); return new class_2960(id.method_12836(), "item/" + id.method_12832()); }
}
