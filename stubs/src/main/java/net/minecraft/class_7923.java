package net.minecraft;

// Stand-in: Registries.
public class class_7923 {
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_2378<class_1792> field_41178 = create("item");
    public static final class_2378<class_1761> field_44687 = create("item_group");
    private static <T> class_2378<T> create(String name) { return new class_2378<>(class_5321.method_29180(new class_2960(name)), null); }
}
