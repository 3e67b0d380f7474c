package net.minecraft;

// Stand-in: Screen.
public class class_437 {
    public static boolean method_25442() { return class_3675.method_15987(0, 340) || class_3675.method_15987(0, 344); }
    /**
     * Command keys are not checked on macOS.
     */
    public static boolean method_25441() { return class_3675.method_15987(0, 341) || class_3675.method_15987(0, 345); }
}
