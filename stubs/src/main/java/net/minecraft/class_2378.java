package net.minecraft;

import java.util.*;
import java.util.function.Function;

// Stand-in: Registry; loader reads a data pack's entries, or is null.
public class class_2378<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Function<class_2960, T> loader;
    public class_2378(class_5321<? extends class_2378<T>> key, Function<class_2960, T> loader) { this.key = key; this.loader = loader; }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { return method_39197(registry, class_5321.method_29179(registry.key, id), entry); }
    /**
     * A duplicate id silently replaces the earlier entry; Minecraft refuses it.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key.method_29177(), entry); return entry; }
    public class_5321<? extends class_2378<T>> method_30517() { return key; }
    /**
     * Unknown ids are fetched through the loader and cached when found.
     */
    public T method_10223(class_2960 id) { return entries.computeIfAbsent(id, missing -> loader == null ? null : loader.apply(missing)); }
    public class_2960 method_10221(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public class_6880.class_6883<T> method_40290(class_5321<T> key) {
        T value = method_10223(key.method_29177());
        if (value == null) throw new IllegalStateException("Missing key in " + this.key + ": " + key);
        return new class_6880.class_6883<>(key, value);
    }
}
