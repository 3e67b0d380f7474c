package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

// Stand-in: MinecraftClient.
public class class_310 {
    private static class_310 instance;
    public final class_315 field_1690 = new class_315();
    public final class_309 field_1774 = new class_309();
    public class_746 field_1724;
    public boolean field_1734;
    private final class_1092 bakedModelManager = new class_1092();
    private final class_918 itemRenderer = new class_918(new class_763(bakedModelManager));
    public class_310() { instance = this; }
    public static class_310 method_1551() { return instance; }
    public boolean method_1493() { return field_1734; }
    public class_1092 method_1554() { return bakedModelManager; }
    public class_918 method_1480() { return itemRenderer; }
    /**
     * Only fires the end-tick event; nothing else is ticked here.
     */
    public void method_1574() { ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this); }
    public void run(int ticks) {
        class_3218 world = new class_3218();
        field_1724 = new class_746(world);
        world.method_8649(field_1724);
        for (int tick = 0; tick < ticks; tick++) { method_1574(); world.method_18765(() -> true); }
    }
}
