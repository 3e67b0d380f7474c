package net.minecraft;

// Stand-in: Slot.
public class class_1735 {
    public void method_7668() { }
}
