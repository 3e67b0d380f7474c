package net.minecraft;

import java.util.*;

// Stand-in: FoodComponent.
public record class_4174(int method_19230, float method_19231, List<Map.Entry<class_1293, Float>> method_19235) {
    /**
     * No meat, always-edible or snack flags are kept.
     */
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();
        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { statusEffects.add(Map.entry(effect, chance)); return this; }
        public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, List.copyOf(statusEffects)); }
    }
}
