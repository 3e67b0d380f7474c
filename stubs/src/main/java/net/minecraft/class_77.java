package net.minecraft;

// Stand-in: ItemEntry.
public class class_77 {
    public static class_79.class_80 method_411(class_1935 item) { return () -> context -> new class_1799(item); }
}
