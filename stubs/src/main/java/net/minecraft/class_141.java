package net.minecraft;

// Stand-in: SetCountLootFunction.
public class class_141 {
    /**
     * The input stack's NBT is not carried over.
     */
    public static class_117.class_118 method_621(class_5658 countRange) { return () -> (stack, context) -> new class_1799(stack.method_7909(), countRange.method_366(context)); }
}
