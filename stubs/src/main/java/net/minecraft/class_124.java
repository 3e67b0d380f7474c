package net.minecraft;

// Stand-in: Formatting.
public enum class_124 { field_1080, field_1078 }
