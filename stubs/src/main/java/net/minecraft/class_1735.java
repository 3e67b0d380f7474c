package net.minecraft;

// Stand-in: Minecraft's Slot.
public class class_1735 {
    public void method_7668() { }
}
