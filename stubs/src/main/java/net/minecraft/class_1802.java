package net.minecraft;

// Stand-in: Items (those the mod names).
public class class_1802 {
    public static final class_1792 field_8182 = register("nether_wart_block");
    public static final class_1792 field_27063 = register("amethyst_shard");
    public static final class_1792 field_22027 = register("netherite_helmet");
    public static final class_1792 field_22028 = register("netherite_chestplate");
    public static final class_1792 field_22029 = register("netherite_leggings");
    public static final class_1792 field_22030 = register("netherite_boots");
    /**
     * Every entry is a plain item, even the netherite armor pieces.
     */
    private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}
