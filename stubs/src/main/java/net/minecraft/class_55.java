package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

// Stand-in: LootPool (with Fabric API's FabricLootPoolBuilder).
public class class_55 {
    private final class_56 builder;
    private class_55(class_56 builder) { this.builder = builder; }
    public static class_56 method_347() { return new class_56(); }
    public void method_341(Consumer<class_1799> lootConsumer, class_47 context) {
        if (!builder.conditions.stream().allMatch(condition -> condition.test(context))) return;
        for (int roll = builder.rolls.method_366(context); roll > 0 && !builder.entries.isEmpty(); roll--) {
            // Picks entries uniformly; Minecraft picks by weight and quality, skips entries whose
            // conditions fail, and adds luck-based bonus rolls.
            class_1799 stack = builder.entries.get((int) (context.method_294().method_43057() * builder.entries.size())).generate(context);
            for (class_117 function : builder.functions) stack = function.apply(stack, context);
            lootConsumer.accept(stack);
        }
    }
    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();
        public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }
        public class_56 method_356(class_5341.class_210 condition) { conditions.add(condition.build()); return this; }
        public class_56 method_351(class_79.class_80 entry) { entries.add(entry.build()); return this; }
        public class_56 apply(class_117 function) { functions.add(function); return this; }
        public class_55 method_355() { return new class_55(this); }
    }
}
