package net.minecraft;

import java.util.*;

// Stand-in: NbtCompound.
public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();
    public boolean method_10577(String key) { return Boolean.TRUE.equals(entries.get(key)); }
    public void method_10556(String key, boolean value) { entries.put(key, value); }
}
