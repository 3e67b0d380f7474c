package net.minecraft;

// Stand-in: LootPoolEntry.
public interface class_79 {
    class_1799 generate(class_47 context);
    interface class_80 { class_79 build(); }
}
