package net.minecraft;

import java.util.*;

// Stand-in: LivingEntity (health, hurt time, status effects, hands).
public class class_1309 extends class_1297 {
    public int field_6235;
    private float health = 20.0F;
    private class_1282 lastDamageSource;
    private final Map<class_1291, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private class_1799 mainHandStack = class_1799.field_8037;
    private class_1799 activeItemStack = class_1799.field_8037;
    public class_1309(class_1937 world) { super(world); }
    public float method_6032() { return health; }
    public boolean method_5805() { return health > 0.0F; }
    /**
     * Armor, invulnerability time and death are not applied here, so health simply drops and may
     * go below zero.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; field_6235 = 10; lastDamageSource = source; return true; }
    public class_1282 method_6081() { return lastDamageSource; }
    public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
    public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? mainHandStack : class_1799.field_8037; }
    public void method_6122(class_1268 hand, class_1799 stack) { if (hand == class_1268.field_5808) mainHandStack = stack; }
    /**
     * An existing effect of the same type is replaced outright, not merged as in Minecraft.
     */
    public boolean method_6092(class_1293 effect) { activeStatusEffects.put(effect.method_5579(), effect); effect.method_5579().method_5555(this, null, effect.method_5578()); return true; }
    public boolean method_6059(class_1291 effect) { return activeStatusEffects.containsKey(effect); }
    public class_1293 method_6112(class_1291 effect) { return activeStatusEffects.get(effect); }
    public boolean method_6016(class_1291 effect) { return activeStatusEffects.remove(effect) != null; }
    public void method_6019(class_1268 hand) { activeItemStack = method_5998(hand); }
    public boolean method_6115() { return !activeItemStack.method_7960(); }
    public void method_6021() { activeItemStack = class_1799.field_8037; }
    public void method_6075() { method_6021(); }
    public void method_5773() {
        if (field_6235 > 0) field_6235--;
        for (class_1293 effect : List.copyOf(activeStatusEffects.values())) {
            if (activeStatusEffects.get(effect.method_5579()) == effect && !effect.method_5585(this, null)) { activeStatusEffects.remove(effect.method_5579()); }
        }
    }
}
