package net.minecraft;

// Stand-in: TooltipContext.
public interface class_1836 { }
