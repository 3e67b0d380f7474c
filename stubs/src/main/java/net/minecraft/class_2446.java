package net.minecraft;

import java.util.function.Consumer;

// Stand-in: RecipeProvider.
public abstract class class_2446 implements class_2405 {
    public class_2446(class_7784 output) { }
    public abstract void method_10419(Consumer<class_2444> exporter);
    public static String method_32807(class_1935 item) { return "has_" + class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }
    /**
     * The item is ignored.
     */
    public static class_184 method_10426(class_1935 item) { return new class_184() { }; }
}
