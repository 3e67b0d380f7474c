package net.minecraft;

import java.util.*;

// Stand-in: Minecraft's ItemStack.
public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private final int count;
    private class_2487 nbt;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = item == null ? null : item.method_8389(); this.count = count; }
    public class_1792 method_7909() { return item; }
    public int method_7947() { return count; }
    public boolean method_7960() { return item == null || count <= 0; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public class_2487 method_7969() { return nbt; }
    public class_2487 method_7948() { if (nbt == null) nbt = new class_2487(); return nbt; }
    public void method_7873(class_1309 target, class_1657 attacker) { if (item != null) item.method_7873(this, target, attacker); }

    public List<class_2561> method_7950(class_1657 player, class_1836 context) {
        List<class_2561> tooltip = new ArrayList<>(List.of(class_2561.method_43471(item.method_7876())));
        item.method_7851(this, player == null ? null : player.method_37908(), tooltip, context);
        return tooltip;
    }
}
