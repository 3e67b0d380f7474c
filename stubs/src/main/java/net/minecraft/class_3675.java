package net.minecraft;

import java.util.*;

// Stand-in: InputUtil (the keys held down).
public class class_3675 {
    static final Set<Integer> PRESSED_KEYS = new HashSet<>();
    public static boolean method_15987(long window, int code) { return PRESSED_KEYS.contains(code); }
    public enum class_307 { field_1672 }
}
