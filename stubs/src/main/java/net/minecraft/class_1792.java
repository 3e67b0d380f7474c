package net.minecraft;

import java.util.*;

// Stand-in: Item.
public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1792 method_8389() { return this; }
    public int method_7882() { return settings.maxCount; }
    public int method_7841() { return settings.maxDamage; }
    /**
     * Enchanted stacks are not raised to a higher rarity as in Minecraft.
     */
    public class_1814 method_7862(class_1799 stack) { return settings.rarity; }
    public boolean method_24358() { return settings.fireproof; }
    public class_4174 method_19264() { return settings.food; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) { }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public boolean method_31566(class_1799 stack, class_1799 otherStack, class_1735 slot, class_5536 clickType, class_1657 player, class_5630 cursorStackReference) { return false; }
    public static class class_1793 {
        private int maxCount = 64;
        private int maxDamage;
        private class_1814 rarity = class_1814.field_8906;
        private boolean fireproof;
        private class_4174 food;
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; this.maxCount = 1; return this; }
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
        public class_1793 method_24359() { this.fireproof = true; return this; }
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
