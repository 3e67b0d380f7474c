package net.minecraft;

// Stand-in: UniformLootNumberProvider.
public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) { return new class_5662(min, max); }
    /**
     * No integer override here, so integer rolls are rounded floats; Minecraft draws integers
     * evenly from min to max.
     */
    public float method_32454(class_47 context) { return min + context.method_294().method_43057() * (max - min); }
}
