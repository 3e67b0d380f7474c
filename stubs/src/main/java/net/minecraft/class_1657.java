package net.minecraft;

import io.github.fabricators_of_create.porting_lib.entity.events.PlayerTickEvents;

// Stand-in: PlayerEntity (attack cooldown, attacks, tick events).
public class class_1657 extends class_1309 {
    private int lastAttackedTicks;
    public class_1657(class_1937 world) { super(world); }
    /**
     * Uses a fixed five-tick period instead of the attack speed attribute.
     */
    public float method_7261(float baseTime) { return Math.min(1.0F, (lastAttackedTicks + baseTime) / 5.0F); }
    public void method_7350() { lastAttackedTicks = 0; }
    public void method_7324(class_1297 target) {
        class_1282 source = new class_1282(method_37908().method_30349().method_30530(class_7924.field_42534)
                .method_40290(class_5321.method_29179(class_7924.field_42534, new class_2960("player"))), this);
        method_7350();
        if (target.method_5643(source, 1.0F) && target instanceof class_1309 living) { method_6047().method_7873(living, this); }
    }
    public void method_5773() { lastAttackedTicks++; super.method_5773(); PlayerTickEvents.END.invoker().onEndOfPlayerTick(this); }
}
