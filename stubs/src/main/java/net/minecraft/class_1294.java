package net.minecraft;

// Stand-in: StatusEffects.
public class class_1294 {
    /**
     * Unlike the game, these effects are not added to any registry.
     */
    public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 0);
    public static final class_1291 field_5909 = new class_1291(class_4081.field_18272, 0);
    public static final class_1291 field_5917 = new class_1291(class_4081.field_18271, 0);
}
