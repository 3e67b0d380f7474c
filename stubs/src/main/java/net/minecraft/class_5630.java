package net.minecraft;

// Stand-in: StackReference.
public interface class_5630 { }
