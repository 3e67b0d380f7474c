package net.minecraft;

import java.util.*;

// Stand-in: KeyBinding.
public class class_304 {
    private static final List<class_304> KEYS = new ArrayList<>();
    private boolean pressed;
    /**
     * Key code and names are not stored.
     */
    public class_304(String translationKey, class_3675.class_307 type, int code, String category) { KEYS.add(this); }
    public boolean method_1434() { return pressed; }
    public void method_23481(boolean pressed) { this.pressed = pressed; }
    public static void method_1437() { KEYS.forEach(key -> key.pressed = false); }
}
