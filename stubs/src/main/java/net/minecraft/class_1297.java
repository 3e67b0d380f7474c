package net.minecraft;

// Stand-in: Entity.
public abstract class class_1297 {
    private final class_1937 world;
    protected class_1297(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public boolean method_5643(class_1282 source, float amount) { return false; }
    /**
     * Ticking does nothing here, unlike Minecraft's base entity tick.
     */
    public void method_5773() { }
}
