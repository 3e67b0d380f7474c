package net.minecraft;

// Stand-in: RandomChanceLootCondition.
public class class_219 {
    public static class_5341.class_210 method_932(float chance) { return () -> context -> context.method_294().method_43057() < chance; }
}
