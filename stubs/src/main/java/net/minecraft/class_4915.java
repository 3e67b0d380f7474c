package net.minecraft;

import java.util.function.*;

import com.google.gson.JsonElement;

// Stand-in: Minecraft's ItemModelGenerator.
public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> writer;
    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) { this.writer = writer; }
    public void method_25733(class_1792 item, class_4942 model) { model.method_25852(class_4941.method_25840(item), class_4944.method_25871(item), writer); }
}
