package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

// Stand-in: ItemGroup.
public class class_1761 {
    private final class_7913 builder;
    private List<class_1799> displayStacks = List.of();
    private class_1761(class_7913 builder) { this.builder = builder; }
    public class_2561 method_7737() { return builder.displayName; }
    /**
     * Calls the supplier each time; Minecraft caches the first icon.
     */
    public class_1799 method_7747() { return builder.iconSupplier.get(); }
    public void method_47306(class_8128 displayContext) {
        List<class_1799> stacks = new ArrayList<>();
        builder.entryCollector.accept(displayContext, stacks::add);
        displayStacks = stacks;
    }
    public Collection<class_1799> method_47313() { return displayStacks; }
    public static class class_8128 { }
    public interface class_7914 { void accept(class_8128 displayContext, class_7704 entries); }
    public interface class_7704 {
        void method_45420(class_1799 stack);
        default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
    }
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> iconSupplier;
        private class_7914 entryCollector;
        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) { this.iconSupplier = iconSupplier; return this; }
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return new class_1761(this); }
    }
}
